/*
 * Defines grape_juice_red, a drink with food built from 8 and 4f plus func_221455_b that, when use
 * finishes, hands back an Items.field_151069_bo stack. The stack comes back as the result or goes
 * to a player, depending on the stack's state after super runs.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class GrapeJuiceRedItem extends VrsmModElements.ModElement {
	/**
	 * Forge injects the registered vrsm:grape_juice_red item; null until then.
	 */
	@ObjectHolder("vrsm:grape_juice_red")
	public static final Item block = null;

	public GrapeJuiceRedItem(VrsmModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(4f).func_221455_b().func_221453_d()));
			setRegistryName("grape_juice_red");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh container stack is made on each call, so the one given back is never shared
			// between uses.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// super must run first, since the check below reads itemstack as super left it.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b holds, the container replaces the stack; otherwise the stack is
			// returned and the container goes to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only for a player failing func_184812_l_: field_71071_by.func_70441_a is
					// tried, and func_71019_a receives the container when that returns false;
					// other entities get nothing.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
