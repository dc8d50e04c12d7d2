/*
 * Defines the uncommon super_energy_drink item. Each finished use applies
 * SuperEnergyDrinkFoodEatenProcedure to the user and then gives back an Items.field_151069_bo
 * stack. initElements queues the FoodItemCustom supplier, and Forge fills the ObjectHolder field
 * once the item is registered. func_77654_b depends on its order: base handling first, then the
 * procedure, then the container return or hand-out.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
import net.mcreator.vrsm.procedures.SuperEnergyDrinkFoodEatenProcedure;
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
public class SuperEnergyDrinkItem extends VrsmModElements.ModElement {
	/**
	 * Forge injects the item registered as vrsm:super_energy_drink here; it is null before
	 * registration.
	 */
	@ObjectHolder("vrsm:super_energy_drink")
	public static final Item block = null;

	public SuperEnergyDrinkItem(VrsmModElements instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Rarity.UNCOMMON, with food values 16 and 12f and a func_221455_b call.
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(16).func_221454_a(12f).func_221455_b().func_221453_d()));
			setRegistryName("super_energy_drink");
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
				// The procedure receives a new map holding only "entity". Because the call comes
				// before the func_190926_b check, it runs for players and non-players alike on
				// each finished use.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SuperEnergyDrinkFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack yields the container as the result. Otherwise, only players not
			// passing func_184812_l_ get it, through func_70441_a or, when that returns false,
			// func_71019_a.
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
