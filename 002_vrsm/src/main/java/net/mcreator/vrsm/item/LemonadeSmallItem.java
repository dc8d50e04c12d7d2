/*
 * Registers a drinkable item "lemonade_small" in the special tab. Finishing a drink runs the base
 * handling, then LemonadeSmallFoodEatenProcedure with the drinking entity, then returns an
 * Items.field_151069_bo stack. That stack replaces an emptied lemonade stack, or otherwise goes to
 * the player's inventory or is dropped.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMSpecialItemGroup;
import net.mcreator.vrsm.procedures.LemonadeSmallFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class LemonadeSmallItem extends VrsmModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item whose id matches setRegistryName below;
	 * it is null before that.
	 */
	@ObjectHolder("vrsm:lemonade_small")
	public static final Item block = null;

	public LemonadeSmallItem(VrsmModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values here are half of LemonadeBigItem's: 8 and 5f against 16 and 10f.
			super(new Item.Properties().func_200916_a(VRSMSpecialItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("lemonade_small");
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
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs for any living entity and before the empty check, so the procedure fires
				// even when the last lemonade is drunk; it receives the entity under the "entity"
				// key.
				LemonadeSmallFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack becomes the container. Otherwise a player for whom func_184812_l_
			// is false gets it via func_70441_a, or dropped if that returns false; other entities
			// get nothing.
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
