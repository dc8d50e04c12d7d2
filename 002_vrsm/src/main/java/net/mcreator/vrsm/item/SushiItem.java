/*
 * Defines the sushi item, eaten as a plain food. Its only customisations are its properties and
 * UseAction.EAT; it has no custom finish or sound logic. initElements adds a FoodItemCustom
 * supplier, and the ObjectHolder field picks up the registered item.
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
public class SushiItem extends VrsmModElements.ModElement {
	/**
	 * Forge sets this to the item registered as vrsm:sushi, and it stays null before registration.
	 */
	@ObjectHolder("vrsm:sushi")
	public static final Item block = null;

	public SushiItem(VrsmModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 4 and 3f, with a stack limit of 64 and no func_221455_b call.
			super(new Item.Properties().func_200916_a(VRSMOtherFoodsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("sushi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
