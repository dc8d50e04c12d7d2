/*
 * Defines the syr_kosichka item, eaten as food. It differs from a plain food item only in that
 * func_77626_a is fixed at 64. The item reaches the registry through the supplier added in
 * initElements, and the ObjectHolder field reads it back afterwards.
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
public class SyrKosichkaItem extends VrsmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vrsm:syr_kosichka.
	 */
	@ObjectHolder("vrsm:syr_kosichka")
	public static final Item block = null;

	public SyrKosichkaItem(VrsmModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 12 and 6f, with no func_221455_b call.
			super(new Item.Properties().func_200916_a(VRSMOtherFoodsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(6f).func_221453_d()));
			setRegistryName("syr_kosichka");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
