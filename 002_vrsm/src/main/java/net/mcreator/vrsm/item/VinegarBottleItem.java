/*
 * Defines the vinegar_bottle item, used with UseAction.DRINK and the field_187664_bz sound.
 * func_77654_b is not overridden, so a finished use goes through the base Item handling alone, and
 * no empty bottle is handed back. Registration runs through the supplier queued in initElements,
 * and the ObjectHolder field reads the result.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class VinegarBottleItem extends VrsmModElements.ModElement {
	/**
	 * Forge fills this with the item registered as vrsm:vinegar_bottle; it reads null before that.
	 */
	@ObjectHolder("vrsm:vinegar_bottle")
	public static final Item block = null;

	public VinegarBottleItem(VrsmModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 4 and 3f, with a func_221455_b call and a stack limit of 64.
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("vinegar_bottle");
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
