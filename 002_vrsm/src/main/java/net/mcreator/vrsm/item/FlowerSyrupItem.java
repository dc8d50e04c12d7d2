/*
 * Defines flower_syrup, a drinkable material item: initElements queues a factory for
 * FoodItemCustom, and once that item is registered Forge injects it into the static holder.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMMaterialsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class FlowerSyrupItem extends VrsmModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry vrsm:flower_syrup, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("vrsm:flower_syrup")
	public static final Item block = null;

	public FlowerSyrupItem(VrsmModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until its supplier is called, so no Item exists
		// before the element list is processed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			// Must equal the holder key above under the vrsm namespace, or the holder is never
			// filled.
			setRegistryName("flower_syrup");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
