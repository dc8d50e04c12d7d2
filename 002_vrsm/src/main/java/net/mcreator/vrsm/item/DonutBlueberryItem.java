/*
 * Registers a donut item in the pastries tab: initElements queues a supplier, and ItemCustom's
 * constructor builds the properties with a Food of 4 and 3f before naming itself.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMPastriesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class DonutBlueberryItem extends VrsmModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered as vrsm:donut_blueberry.
	 */
	@ObjectHolder("vrsm:donut_blueberry")
	public static final Item block = null;
	public DonutBlueberryItem(VrsmModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// Deferred: the ItemCustom is constructed each time this supplier is invoked, not during
		// initElements.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMPastriesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("donut_blueberry");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 0;
		}
	}
}
