/*
 * Defines the drinkable tarchun_small item, which yields an Items.field_151069_bo stack after each
 * finished use. Its food values match tarchun_big, but the container is different. initElements
 * queues the FoodItemCustom supplier, and the ObjectHolder field receives the registered item
 * afterwards. In func_77654_b the base handling runs first, then the container logic.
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
public class TarchunSmallItem extends VrsmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vrsm:tarchun_small.
	 */
	@ObjectHolder("vrsm:tarchun_small")
	public static final Item block = null;

	public TarchunSmallItem(VrsmModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 8 and 3f, with a func_221455_b call and a stack limit of 64.
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("tarchun_small");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs so that both return paths share it.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b holds, the container becomes the result. Otherwise the held stack
			// is returned, and only players not passing func_184812_l_ get the container, through
			// func_70441_a or, if that returns false, func_71019_a.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
