/*
 * Defines the sunflower_oil item, which is drunk rather than eaten. Each finished use runs
 * SunflowerOilFoodEatenProcedure on the user and then yields an Items.field_151069_bo stack.
 * initElements queues a FoodItemCustom supplier, and the ObjectHolder field receives the
 * registered item afterwards. Inside func_77654_b the order is fixed: base handling first, then
 * the procedure, then the container logic.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMMaterialsItemGroup;
import net.mcreator.vrsm.procedures.SunflowerOilFoodEatenProcedure;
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
public class SunflowerOilItem extends VrsmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under vrsm:sunflower_oil.
	 */
	@ObjectHolder("vrsm:sunflower_oil")
	public static final Item block = null;

	public SunflowerOilItem(VrsmModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item is listed in VRSMMaterialsItemGroup.tab. Its food values are 8 and 10f, and
			// the builder makes no func_221455_b call.
			super(new Item.Properties().func_200916_a(VRSMMaterialsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(10f).func_221453_d()));
			setRegistryName("sunflower_oil");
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
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is passed whose only key is "entity". The procedure runs after super
				// but before the func_190926_b check, so it fires on every finished use, whatever
				// the entity is.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SunflowerOilFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack is replaced by the container. Otherwise the container goes only to
			// players not passing func_184812_l_, through func_70441_a, or through func_71019_a
			// when that returns false.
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
