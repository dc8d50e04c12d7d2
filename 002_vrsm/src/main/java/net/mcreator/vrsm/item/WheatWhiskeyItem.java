/*
 * Defines the drinkable wheat_whiskey item, which runs BluCuracaoOnFoodRightClickedProcedure on
 * the user after each finished use. It differs from the bottle-returning drinks: it keeps whatever
 * the base func_77654_b returns and creates no container of its own. initElements queues the
 * FoodItemCustom supplier, and the ObjectHolder field receives the registered item.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
import net.mcreator.vrsm.procedures.BluCuracaoOnFoodRightClickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class WheatWhiskeyItem extends VrsmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under vrsm:wheat_whiskey.
	 */
	@ObjectHolder("vrsm:wheat_whiskey")
	public static final Item block = null;

	public WheatWhiskeyItem(VrsmModElements instance) {
		super(instance, 663);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 4 and 3f, with a func_221455_b call.
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("wheat_whiskey");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its result is held, so the procedure acts on the entity after
			// the base handling has already applied.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The only dependency passed is "entity". The procedure runs on every finished
				// use, for players and non-players alike, and its outcome does not change the
				// returned stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BluCuracaoOnFoodRightClickedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
