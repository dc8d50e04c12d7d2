package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMPastriesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class ChickenPancakeItem extends VrsmModElements.ModElement {
	/**
	 * Forge injects the item registered as "vrsm:chicken_pancake" here; the field is null
	 * before that, so the id must match the registry name below.
	 */
	@ObjectHolder("vrsm:chicken_pancake")
	public static final Item block = null;

	public ChickenPancakeItem(VrsmModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the item is constructed only when the list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends Item {
		public ItemFoodCustom() {
			// Restores 8 hunger. Modifier 3 gives 8 × 3 × 2 = 48 saturation, capped at the food
			// level. Meat makes it wolf food.
			super(new Item.Properties().func_200916_a(VRSMPastriesItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(3f).func_221451_a().func_221453_d()));
			setRegistryName("chicken_pancake");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
