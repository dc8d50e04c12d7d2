/*
 * Registers a food item: initElements queues a supplier for ItemCustom, whose constructor passes
 * the fruits-and-vegetables tab, 64, Rarity.COMMON and a built Food into the item properties, then
 * sets its own registry name.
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
public class BlueMelonSliceItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:blue_melon_slice")
	public static final Item block = null;
	public BlueMelonSliceItem(VrsmModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new ItemCustom, and each one names itself in its
		// constructor.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMFruitsAndVegetablesItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2f).func_221453_d()));
			setRegistryName("blue_melon_slice");
		}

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
