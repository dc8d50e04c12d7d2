/*
 * Registers vrsm:pelmen_cooked as an eaten food item in the other-foods tab, with stack size 64
 * and common rarity.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMOtherFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class PelmenCookedItem extends VrsmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("vrsm:pelmen_cooked")
	public static final Item block = null;

	public PelmenCookedItem(VrsmModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 8 hunger; modifier 6 gives 8 × 6 × 2 = 96 saturation, capped at the food
			// level. Meat makes it wolf food.
			super(new Item.Properties().func_200916_a(VRSMOtherFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(6f).func_221451_a().func_221453_d()));
			setRegistryName("pelmen_cooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the eating animation.
			return UseAction.EAT;
		}
	}
}
