/*
 * Declares a canned food item that runs DirtyCannedFoodEatenProcedure for whoever finishes it, the
 * same hook as the beef and chicken cans. initElements queues a supplier, and the nested class
 * sets the item's properties and overrides.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMOtherFoodsItemGroup;
import net.mcreator.vrsm.procedures.DirtyCannedFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class DirtyCannedPorkItem extends VrsmModElements.ModElement {
	/**
	 * Holds the item Forge registered as vrsm:dirty_canned_pork. It is null until registration has
	 * happened.
	 */
	@ObjectHolder("vrsm:dirty_canned_pork")
	public static final Item block = null;

	public DirtyCannedPorkItem(VrsmModElements instance) {
		super(instance, 452);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMOtherFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.0F).func_221453_d()));
			setRegistryName("dirty_canned_pork");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured first and returned at the end. The procedure in
			// between only gets the entity, stored under "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DirtyCannedFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
