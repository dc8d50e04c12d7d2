/*
 * Registers a drinkable item "latte" in the drinks tab. On finishing a drink it runs the base
 * handling, then CoffeeEffectsGeneralProcedure with the drinking entity, then hands back a
 * CoffeeCupItem.block stack. That stack becomes the new slot contents when the latte stack is used
 * up; otherwise it goes into the player's inventory or is dropped.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
import net.mcreator.vrsm.procedures.CoffeeEffectsGeneralProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class LatteItem extends VrsmModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item whose id matches setRegistryName below;
	 * it is null before that.
	 */
	@ObjectHolder("vrsm:latte")
	public static final Item block = null;

	public LatteItem(VrsmModElements instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("latte");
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
			// CoffeeCupItem.block is itself an ObjectHolder field, so this reads whatever Forge
			// has injected there by the time a drink finishes.
			ItemStack retval = new ItemStack(CoffeeCupItem.block);
			super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs for every living entity, player or not, and before the empty check, so the
				// effects apply even when the last latte is drunk; the procedure reads its input
				// from the "entity" key.
				CoffeeEffectsGeneralProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack is replaced by the cup. Otherwise a player for whom func_184812_l_
			// is false gets the cup through func_70441_a, or dropped when that fails.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
