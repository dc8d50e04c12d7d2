/*
 * Defines "bread_croutons", an eaten item in the VRSMOtherFoodsItemGroup tab that stacks to 64
 * with Food values 8 and 3f. It overrides only the use action, so finishing it leaves the
 * inherited func_77654_b behaviour, with no container and no procedure. It registers through a
 * FoodItemCustom supplier and Forge's ObjectHolder.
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
public class BreadCroutonsItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:bread_croutons")
	public static final Item block = null;
	public BreadCroutonsItem(VrsmModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Only func_221453_d is chained after the two values, without the extra builder call
			// that the drinks add.
			super(new Item.Properties().func_200916_a(VRSMOtherFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3f).func_221453_d()));
			setRegistryName("bread_croutons");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
