/*
 * Registers a berry item in the fruits-and-vegetables tab: initElements queues a supplier, and
 * ItemCustom's constructor supplies the properties, including a Food of 2 and 2f, and assigns the
 * registry name.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMFruitsAndVegetablesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class BlueberryItem extends VrsmModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered as vrsm:blueberry.
	 */
	@ObjectHolder("vrsm:blueberry")
	public static final Item block = null;
	public BlueberryItem(VrsmModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item object is constructed when that supplier is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMFruitsAndVegetablesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2f).func_221453_d()));
			setRegistryName("blueberry");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 0;
		}
	}
}
