/*
 * Registers a cake item in the other-foods tab: a supplier queued by initElements creates
 * ItemCustom, whose constructor sets a Food of 18 and 9f and the name cranberry_cake.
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
public class CranberryCakeItem extends VrsmModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as vrsm:cranberry.
	 */
	@ObjectHolder("vrsm:cranberry_cake")
	public static final Item block = null;
	public CranberryCakeItem(VrsmModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// The supplier, not initElements itself, creates the item object.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMOtherFoodsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(18)
							.func_221454_a(9f).func_221453_d()));
			setRegistryName("cranberry_cake");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 regardless of the stack or block state passed in.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 0;
		}
	}
}
