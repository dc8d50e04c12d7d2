/*
 * Defines the tomato item, eaten as a plain food with UseAction.EAT and no custom finish or sound
 * logic. initElements adds the FoodItemCustom supplier, and the ObjectHolder field picks up the
 * item once Forge registers it.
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
public class TomatoItem extends VrsmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vrsm:tomato.
	 */
	@ObjectHolder("vrsm:tomato")
	public static final Item block = null;

	public TomatoItem(VrsmModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Listed in VRSMFruitsAndVegetablesItemGroup.tab, with food values 4 and 3f and no
			// func_221455_b call.
			super(new Item.Properties().func_200916_a(VRSMFruitsAndVegetablesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
