/*
 * Defines grape_black, an eaten fruit item with food built from 6 and 4f, more than the iced
 * grapes' 4 and 3f; initElements queues its factory and Forge fills the static holder after
 * registration.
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
public class GrapeBlackItem extends VrsmModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry vrsm:grape_black.
	 */
	@ObjectHolder("vrsm:grape_black")
	public static final Item block = null;

	public GrapeBlackItem(VrsmModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMFruitsAndVegetablesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(4f).func_221453_d()));
			// Has to agree with the holder key, or the field above is left null.
			setRegistryName("grape_black");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
