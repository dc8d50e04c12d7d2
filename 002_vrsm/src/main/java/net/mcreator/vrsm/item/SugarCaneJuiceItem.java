/*
 * Defines the drinkable sugar_cane_juice item, which yields a BigGlassBottleItem.block stack each
 * time a use finishes. initElements queues a supplier, so FoodItemCustom is built only when the
 * element list is processed. Registration later fills the static field. When func_77654_b runs,
 * the base handling comes first and the container logic follows.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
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
public class SugarCaneJuiceItem extends VrsmModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as vrsm:sugar_cane_juice here after
	 * registration, so the field reads null until then.
	 */
	@ObjectHolder("vrsm:sugar_cane_juice")
	public static final Item block = null;

	public SugarCaneJuiceItem(VrsmModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("sugar_cane_juice");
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
			// The container is created before super runs so that both return paths can use it.
			ItemStack retval = new ItemStack(BigGlassBottleItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b is true for the held stack, the container is returned in its place;
			// otherwise the held stack is returned and the container is handed out separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players passing func_184812_l_ get no container. For other players,
					// func_70441_a on field_71071_by is tried first, and func_71019_a runs only if
					// that returns false. Non-player entities receive nothing here.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
