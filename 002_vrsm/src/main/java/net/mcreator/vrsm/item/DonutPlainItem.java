/*
 * Declares a pastries-tab food item with no extra behaviour after eating. It sets only properties
 * and the EAT use action, and the superclass does the rest.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMPastriesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class DonutPlainItem extends VrsmModElements.ModElement {
	/**
	 * Forge assigns the item registered as vrsm:donut_plain here. It remains null before
	 * registration.
	 */
	@ObjectHolder("vrsm:donut_plain")
	public static final Item block = null;

	public DonutPlainItem(VrsmModElements instance) {
		super(instance, 733);

	}

	@Override
	public void initElements() {
		// The supplier postpones creating the item until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMPastriesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.0F).func_221453_d()));
			setRegistryName("donut_plain");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
