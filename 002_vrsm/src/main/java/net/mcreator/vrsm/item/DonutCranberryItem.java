/*
 * Registers a donut item in the pastries tab: a queued supplier creates ItemCustom, whose
 * constructor sets 64, Rarity.COMMON and a Food of 4 and 3f, the same values as the other donuts.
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
public class DonutCranberryItem extends VrsmModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("vrsm:donut_cranberry")
	public static final Item block = null;
	public DonutCranberryItem(VrsmModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMPastriesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("donut_cranberry");
		}

		/**
		 * Returns 0 regardless of state, like the float override that ignores both arguments.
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
