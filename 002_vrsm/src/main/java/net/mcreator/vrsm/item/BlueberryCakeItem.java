/*
 * Registers a cake item in the other-foods tab: a queued supplier creates ItemCustom, whose
 * constructor builds the properties with a Food of 18 and 9f, the same values as the cranberry
 * cake.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMOtherFoodsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class BlueberryCakeItem extends VrsmModElements.ModElement {
	/**
	 * Forge injects the registered item here; the id's path must equal the name set in the
	 * constructor.
	 */
	@ObjectHolder("vrsm:blueberry_cake")
	public static final Item block = null;
	public BlueberryCakeItem(VrsmModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMOtherFoodsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(18)
							.func_221454_a(9f).func_221453_d()));
			setRegistryName("blueberry_cake");
		}

		/**
		 * Returns 0 unconditionally, like the float override below, which also ignores its
		 * arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 0;
		}
	}
}
