/*
 * Declares a food item in the pastries tab with no after-eating hook. Only the item settings and
 * an EAT use action are set, and the superclass handles consumption.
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
public class DonutCherryItem extends VrsmModElements.ModElement {
	/**
	 * Forge sets this to the item registered as vrsm:donut_cherry after registration. Before that
	 * it reads null.
	 */
	@ObjectHolder("vrsm:donut_cherry")
	public static final Item block = null;

	public DonutCherryItem(VrsmModElements instance) {
		super(instance, 735);

	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMPastriesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.0F).func_221453_d()));
			setRegistryName("donut_cherry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
