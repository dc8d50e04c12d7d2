/*
 * Registers a donut item in the pastries tab: initElements queues a supplier, and ItemCustom's
 * constructor supplies 64, Rarity.COMMON, a Food of 4 and 3f, and the name donut_lemon.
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
public class DonutLemonItem extends VrsmModElements.ModElement {
	/**
	 * Forge fills this with the item registered as vrsm:donut_lemon, matching the constructor's
	 * name.
	 */
	@ObjectHolder("vrsm:donut_lemon")
	public static final Item block = null;
	public DonutLemonItem(VrsmModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued; the item is built when it runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMPastriesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("donut_lemon");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores its arguments and returns 0 for any input.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 0;
		}
	}
}
