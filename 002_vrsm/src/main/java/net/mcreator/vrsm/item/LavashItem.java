/*
 * Registers an edible item "lavash" in the VRSMOtherFoodsItemGroup tab, built lazily from a
 * supplier added in initElements. Its use action is EAT, and it has no custom finish handling, so
 * eating it goes through the base Item class alone.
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
public class LavashItem extends VrsmModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item whose id matches setRegistryName below;
	 * it is null before that.
	 */
	@ObjectHolder("vrsm:lavash")
	public static final Item block = null;

	public LavashItem(VrsmModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// No func_221455_b call here, unlike the drink items in this package.
			super(new Item.Properties().func_200916_a(VRSMOtherFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("lavash");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
