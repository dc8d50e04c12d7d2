/*
 * Defines the baikal_bottle drink with uncommon rarity and adds a supplier for it to the mod's
 * item list. When a drink finishes, the base Item handles the stack first, then a new
 * Items.field_151069_bo stack is returned in place of an emptied stack or given to a player. No
 * procedure runs.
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
public class BaikalBottleItem extends VrsmModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as vrsm:baikal_bottle here; reads before
	 * injection see null.
	 */
	@ObjectHolder("vrsm:baikal_bottle")
	public static final Item block = null;

	public BaikalBottleItem(VrsmModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()

					));
			setRegistryName("baikal_bottle");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh container is built before the super call, so each call hands out a distinct
			// stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// The check sees itemstack only after super.func_77654_b has run; if it is empty, the
			// container replaces it as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// func_70441_a is reached only when func_184812_l_() is false, and
					// func_71019_a is called only if func_70441_a returns false. For a non-player
					// entity whose stack is not empty, retval is dropped from use.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
