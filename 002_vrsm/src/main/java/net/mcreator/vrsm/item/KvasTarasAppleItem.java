/*
 * Defines a drinkable food item registered as "kvas_taras_apple" and offers it to the shared
 * elements list through a supplier. When a drink is finished, the base item handling runs first,
 * then an Items.field_151069_bo container either replaces a stack that ended up empty or is given
 * to the drinking player.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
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
public class KvasTarasAppleItem extends VrsmModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null final field with the registered item whose id matches,
	 * so setRegistryName below must keep the same path or the field stays null.
	 */
	@ObjectHolder("vrsm:kvas_taras_apple")
	public static final Item block = null;

	public KvasTarasAppleItem(VrsmModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so no item object exists until the elements list invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("kvas_taras_apple");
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
			// A stack that the base call left empty is swapped for the container. With more left,
			// the same stack object is returned and the container goes to the player's inventory,
			// or is dropped via func_71019_a when func_70441_a cannot take it. Players for whom
			// func_184812_l_ is true, and non-players, get no container.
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
