// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** A player: an inventory, food stats and abilities. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	/** The chat and status messages sent to the player, oldest first. */
	public final List<ITextComponent> messages = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Whether the player may change the block at pos from that face with the stack. Both game types
	 * the stand-in has (survival, creative) allow it.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	/** Whether the player is in creative mode; each kind of player answers from its game type. */
	public abstract boolean func_184812_l_();

	/** The main hand holds the inventory's selected stack. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/** Shows the player a message, in the chat or above the hotbar (actionBar). */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	/** Drops the stack into the world at the player's position. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
	}
}
