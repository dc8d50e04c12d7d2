/*
 * Defines "big_mohito", a drink item stacking to 64 with Food values 16 and 10f. When its use
 * finishes it runs LemonadeBigFoodEatenProcedure on the user and leaves a BigGlassBottleItem
 * container behind. A FoodItemCustom supplier goes into the shared elements item list, and Forge
 * sets the static block field once the item is registered.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
import net.mcreator.vrsm.procedures.LemonadeBigFoodEatenProcedure;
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
public class BigMohitoItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:big_mohito")
	public static final Item block = null;
	public BigMohitoItem(VrsmModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(10f).func_221455_b().func_221453_d()));
			setRegistryName("big_mohito");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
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
			// Built before super runs and independent of it; super's return value is dropped, and
			// the holder field of BigGlassBottleItem must already be filled.
			ItemStack retval = new ItemStack(BigGlassBottleItem.block);
			super.func_77654_b(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				LemonadeBigFoodEatenProcedure.executeProcedure(dependencies);
			}
			// When func_190926_b is true, the caller gets the bottle stack. When it is false, the
			// caller gets the original stack back, and a player who is not func_184812_l_ receives
			// the bottle through func_70441_a, falling back to func_71019_a(retval, false) if that
			// returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
