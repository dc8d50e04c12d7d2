/*
 * Defines the tartar_sauce item, grouped with fast food but used with UseAction.DRINK and the
 * field_187664_bz sound. func_77654_b is not overridden, so finishing a use runs only the base
 * Item handling, and no container is handed back. The item is registered through the supplier in
 * initElements and read back via ObjectHolder.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMFastFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class TartarSauceItem extends VrsmModElements.ModElement {
	/**
	 * Forge injects the item registered as vrsm:tartar_sauce here; it is null before registration.
	 */
	@ObjectHolder("vrsm:tartar_sauce")
	public static final Item block = null;

	public TartarSauceItem(VrsmModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Listed in VRSMFastFoodItemGroup.tab, with food values 8 and 3f and a func_221455_b
			// call.
			super(new Item.Properties().func_200916_a(VRSMFastFoodItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("tartar_sauce");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
