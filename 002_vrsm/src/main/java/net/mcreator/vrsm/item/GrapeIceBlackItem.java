/*
 * Defines grape_ice_black, an eaten fruit item with food built from 4 and 3f and no func_221455_b
 * call; initElements queues its factory and Forge fills the static holder.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMFruitsAndVegetablesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class GrapeIceBlackItem extends VrsmModElements.ModElement {
	/**
	 * Forge injects the item registered as vrsm:grape_ice_black here; it is null before
	 * registration.
	 */
	@ObjectHolder("vrsm:grape_ice_black")
	public static final Item block = null;

	public GrapeIceBlackItem(VrsmModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMFruitsAndVegetablesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// Must match the holder key's path, or the holder stays null.
			setRegistryName("grape_ice_black");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
