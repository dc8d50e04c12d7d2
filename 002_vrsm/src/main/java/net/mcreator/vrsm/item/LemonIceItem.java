/*
 * Registers an edible item "lemon_ice" in the fruits and vegetables tab, built lazily from a
 * supplier added in initElements. Its use action is EAT, and it has no custom finish handling, so
 * eating it relies on the base Item class.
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
public class LemonIceItem extends VrsmModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item whose id matches setRegistryName below;
	 * it is null before that.
	 */
	@ObjectHolder("vrsm:lemon_ice")
	public static final Item block = null;

	public LemonIceItem(VrsmModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are the same as those of LimeIceItem and MangoIceItem, and there is
			// no func_221455_b call.
			super(new Item.Properties().func_200916_a(VRSMFruitsAndVegetablesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("lemon_ice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
