/*
 * Registers a jelly item: a queued supplier creates ItemCustom, whose constructor sets the
 * fruits-and-vegetables tab, 64, Rarity.COMMON and a Food of 4 and 3f before naming itself
 * blueberry_jelly.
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
public class BlueberryJellyItem extends VrsmModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, the same path the constructor passes to
	 * setRegistryName.
	 */
	@ObjectHolder("vrsm:blueberry_jelly")
	public static final Item block = null;
	public BlueberryJellyItem(VrsmModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Deferred construction: the lambda runs only when the supplier list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMFruitsAndVegetablesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("blueberry_jelly");
		}

		/**
		 * Both overrides return 0, independent of any argument.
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
