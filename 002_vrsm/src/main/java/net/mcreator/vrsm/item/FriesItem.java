/*
 * Defines fries, an eaten fast-food item whose food is built with 8 and 5f and, unlike the drink
 * items, with no func_221455_b call; initElements queues its factory and Forge fills the static
 * holder.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMFastFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class FriesItem extends VrsmModElements.ModElement {
	/**
	 * Forge sets this from vrsm:fries after registration; before that it is null.
	 */
	@ObjectHolder("vrsm:fries")
	public static final Item block = null;

	public FriesItem(VrsmModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMFastFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(5f).func_221453_d()));
			// Must match the holder key's path or the holder is not filled.
			setRegistryName("fries");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
