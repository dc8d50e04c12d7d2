/*
 * Registers a food item in the other foods tab with the EAT action, built through a supplier
 * queued in initElements; Forge puts the registered instance into block.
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
public class HalvaBlockItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:halva_block")
	public static final Item block = null;

	public HalvaBlockItem(VrsmModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 18 and 15f are the largest builder values in these files; honey_pie shares the 18
			// but uses 9f for the second value.
			super(new Item.Properties().func_200916_a(VRSMOtherFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(15f).func_221453_d()));
			setRegistryName("halva_block");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
