/*
 * Defines the drinkable tarchun_big item, which returns a BigGlassBottleItem.block stack after
 * each finished use. initElements queues the FoodItemCustom supplier, and Forge fills the
 * ObjectHolder field once registration completes. func_77654_b lets the base class act first and
 * then decides where the container goes.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class TarchunBigItem extends VrsmModElements.ModElement {
	/**
	 * Forge injects the item registered as vrsm:tarchun_big here after registration; it is null
	 * before then.
	 */
	@ObjectHolder("vrsm:tarchun_big")
	public static final Item block = null;

	public TarchunBigItem(VrsmModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 8 and 3f, with a func_221455_b call.
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("tarchun_big");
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
			// Built before super so that both branches can use the same container stack.
			ItemStack retval = new ItemStack(BigGlassBottleItem.block);
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is replaced by the container. Otherwise, players not passing
			// func_184812_l_ receive it through func_70441_a, with func_71019_a as the fallback
			// when that returns false. Non-player entities get nothing extra.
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
