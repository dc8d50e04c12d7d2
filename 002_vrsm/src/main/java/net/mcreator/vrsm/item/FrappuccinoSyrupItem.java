/*
 * Defines frappuccino_syrup, a drinkable material item of common rarity, whose factory
 * initElements queues and which Forge then injects into the static holder.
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
public class FrappuccinoSyrupItem extends VrsmModElements.ModElement {
	/**
	 * Injected by Forge from vrsm:frappuccino_syrup, so it is null until registration runs.
	 */
	@ObjectHolder("vrsm:frappuccino_syrup")
	public static final Item block = null;

	public FrappuccinoSyrupItem(VrsmModElements instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is processed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			// This name, under the vrsm namespace, must equal the holder key or the holder stays
			// null.
			setRegistryName("frappuccino_syrup");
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
