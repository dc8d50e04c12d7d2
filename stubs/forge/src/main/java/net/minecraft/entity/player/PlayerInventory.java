// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The player's 36 main slots. */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final PlayerEntity field_70458_d;
	/** The selected hotbar slot: the stack the player holds in its main hand. */
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/**
	 * Adds the stack: first onto slots holding the same item that have room, then into the first
	 * empty slot. The stack keeps what didn't fit; returns whether all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() < slot.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	/**
	 * Takes up to count items that match the predicate, from the main slots and then from the
	 * crafting grid given; returns how many it took.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			removed += take(stack, predicate, count - removed);
		for (int i = 0; i < craftingInventory.func_70302_i_(); i++)
			removed += take(craftingInventory.func_70301_a(i), predicate, count - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int wanted) {
		if (wanted <= 0 || stack.func_190926_b() || !predicate.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.func_190916_E());
		stack.func_190918_g(taken);
		return taken;
	}
}
