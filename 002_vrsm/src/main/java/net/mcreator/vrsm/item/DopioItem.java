/*
 * Defines a drink that, on finishing, runs CoffeeEffectsGeneralProcedure for the drinker and hands
 * back a coffee cup. The nested item returns UseAction.DRINK and its own sound. Its finish
 * override decides whether the cup replaces the stack or goes to the player's inventory.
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
public class DopioItem extends VrsmModElements.ModElement {
	/**
	 * Forge places the registered vrsm:dopio item here. It is null until registration.
	 */
	@ObjectHolder("vrsm:dopio")
	public static final Item block = null;

	public DopioItem(VrsmModElements instance) {
		super(instance, 672);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.0F).func_221455_b().func_221453_d()));
			setRegistryName("dopio");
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
			// The empty coffee cup left after drinking
			ItemStack retval = new ItemStack(CoffeeCupItem.block);
			// The superclass result is discarded. Only its effect on itemstack matters, since the
			// checks below read that stack afterwards.
			super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CoffeeEffectsGeneralProcedure.executeProcedure($_dependencies);
			}
			// If func_190926_b is true after drinking, the cup becomes the result in place of the
			// used-up stack.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Otherwise the stack is returned and the cup goes to a player for whom
				// func_184812_l_ is false. It goes into the inventory if func_70441_a accepts it,
				// and through func_71019_a if not. Non-player entities get no cup.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
