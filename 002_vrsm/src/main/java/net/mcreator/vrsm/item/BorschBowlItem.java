/*
 * Defines "borsch_bowl", an eaten rather than drunk item stacking to 64 with Food values 20 and
 * 20f. It hands back an Items.field_151054_z stack after func_77654_b and runs no procedure. It
 * uses func_221451_a where the drinks use func_221455_b, keeps the inherited sound, and registers
 * through a FoodItemCustom supplier whose item Forge injects into the static block field.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMSpecialItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class BorschBowlItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:borsch_bowl")
	public static final Item block = null;
	public BorschBowlItem(VrsmModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMSpecialItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221451_a().func_221453_d()));
			setRegistryName("borsch_bowl");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The return stack is made before super runs, and super's result is dropped. If
			// func_190926_b holds, this stack replaces the original; otherwise a player who is not
			// func_184812_l_ receives it by func_70441_a or, when that returns false, by
			// func_71019_a.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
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
