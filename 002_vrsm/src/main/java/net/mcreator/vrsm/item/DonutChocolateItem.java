/*
 * Declares a pastry food item with no custom finish step. Only its properties and the EAT use
 * action are defined, so eating is left to the superclass.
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
public class DonutChocolateItem extends VrsmModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as vrsm:donut_chocolate. It is null until
	 * registration runs.
	 */
	@ObjectHolder("vrsm:donut_chocolate")
	public static final Item block = null;

	public DonutChocolateItem(VrsmModElements instance) {
		super(instance, 734);

	}

	@Override
	public void initElements() {
		// Building the item is deferred until the queued supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMPastriesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.0F).func_221453_d()));
			setRegistryName("donut_chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
