/*
 * Defines "bonk_crit_cola", a rare drink item stacking to 64 with Food values 4 and 3f, which
 * calls BonkCritColaFoodEatenProcedure with the world and the user once func_77654_b has run. No
 * container is returned; the result is whatever super gives back. The item reaches the registry
 * through a FoodItemCustom supplier, and Forge fills the static block field.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
import net.mcreator.vrsm.procedures.BonkCritColaFoodEatenProcedure;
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
public class BonkCritColaItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:bonk_crit_cola")
	public static final Item block = null;
	public BonkCritColaItem(VrsmModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("bonk_crit_cola");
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
			// Super's stack is captured first, so the procedure runs after the base handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Both "world" and "entity" go into a new map on each call.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				BonkCritColaFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
