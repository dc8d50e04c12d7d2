/*
 * Registers vrsm:flower_salad as an edible item in the salads tab that stacks to 64; the registry
 * then injects it into block.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMSaladsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class FlowerSaladItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:flower_salad")
	public static final Item block = null;

	public FlowerSaladItem(VrsmModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends Item {
		public ItemFoodCustom() {
			// Restores 16 hunger; modifier 8 gives 16 × 8 × 2 = 256 saturation, which the game
			// caps at the food level.
			super(new Item.Properties().func_200916_a(VRSMSaladsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(16).func_221454_a(8f).func_221453_d()));
			setRegistryName("flower_salad");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
