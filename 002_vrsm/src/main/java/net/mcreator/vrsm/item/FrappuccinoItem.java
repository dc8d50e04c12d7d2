/*
 * Defines frappuccino, a drink that, when use finishes, runs CoffeeEffectsGeneralProcedure for the
 * drinker and hands back a coffee cup, either as the result stack or to a player. initElements
 * queues the item factory, and Forge injects the registered item into the static holder.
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
public class FrappuccinoItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:frappuccino")
	public static final Item block = null;

	public FrappuccinoItem(VrsmModElements instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("frappuccino");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// CoffeeCupItem.block is read on each call, so it holds whatever Forge injected into
			// that holder.
			ItemStack retval = new ItemStack(CoffeeCupItem.block);
			// super runs before the check below, which reads itemstack as super left it.
			super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, under the key "entity".
				$_dependencies.put("entity", entity);
				CoffeeEffectsGeneralProcedure.executeProcedure($_dependencies);
			}
			// If func_190926_b holds for the stack after super, the cup becomes the result;
			// otherwise the stack itself is returned and the cup goes to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player failing func_184812_l_ is offered the cup via
					// field_71071_by.func_70441_a, with func_71019_a as the fallback when that
					// returns false; a non-player gets no cup here.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
