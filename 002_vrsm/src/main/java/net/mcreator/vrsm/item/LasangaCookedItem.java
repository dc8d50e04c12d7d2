/*
 * Registers an edible item "lasanga_cooked" in the VRSMOtherFoodsItemGroup tab, built lazily from
 * a supplier added in initElements. Its use action is EAT, and it has no custom finish handling,
 * so all eating behaviour comes from the base Item class.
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
public class LasangaCookedItem extends VrsmModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item whose id matches setRegistryName below;
	 * it is null before that.
	 */
	@ObjectHolder("vrsm:lasanga_cooked")
	public static final Item block = null;

	public LasangaCookedItem(VrsmModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the drink items, this Food.Builder chain has no func_221455_b call.
			super(new Item.Properties().func_200916_a(VRSMOtherFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(10f).func_221453_d()));
			setRegistryName("lasanga_cooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
