/*
 * Defines a drink whose finishing override runs the inherited logic, then
 * CoffeeEffectsAdditionalProcedure with the drinking entity. It then returns either the used stack
 * or a new stack of CoffeeCupItem.block. That holder field is read each time a drink finishes.
 */
package net.mcreator.vrsm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
import net.mcreator.vrsm.procedures.CoffeeEffectsAdditionalProcedure;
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
public class IrishCoffeeItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:irish_coffee")
	public static final Item block = null;

	public IrishCoffeeItem(VrsmModElements instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b()

					.func_221453_d()));
			setRegistryName("irish_coffee");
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
			ItemStack retval = new ItemStack(CoffeeCupItem.block);
			super.func_77654_b(itemstack, world, entity);

			{
				// The map carries only the entity, so the procedure gets no world or stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Called before the emptiness test, so it runs whether or not the stack ends up
				// empty, and for non-player entities too.
				CoffeeEffectsAdditionalProcedure.executeProcedure($_dependencies);
			}
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no retval. A player gets retval in field_71071_by via
				// func_70441_a unless func_184812_l_() is true, and func_71019_a takes it when
				// func_70441_a returns false.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
