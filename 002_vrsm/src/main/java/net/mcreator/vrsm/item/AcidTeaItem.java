/*
 * Defines a drinkable food item, "acid_tea", in the drinks tab with a stack size of 64. Finishing
 * a drink runs the normal food consumption, then the acid tea procedure with the drinker. It then
 * hands back a bottle, either as the new held stack or into the player's inventory.
 */
package net.mcreator.vrsm.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
import net.mcreator.vrsm.procedures.AcidTeaFoodEatenProcedure;
import net.minecraft.block.BlockState;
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
public class AcidTeaItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:acid_tea")
	public static final Item block = null;

	public AcidTeaItem(VrsmModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food gets 4 and 3f, and two extra builder flags are set before it is built.
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("acid_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The drinking action and the sound below replace the defaults used for food.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			// Returns 0 here, and the next override returns 1F for every block.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		// Runs the eaten procedure and hands back an empty bottle
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bottle is created up front so that both branches below can use it.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The parent call consumes the drink, which can leave the stack empty.
			super.func_77654_b(itemstack, world, entity);
			// The procedure takes a map of named arguments. Here it holds one key, "entity",
			// mapped to the living entity that drank.
			AcidTeaFoodEatenProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// When the last drink was used up, the bottle becomes the held stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players that fail this check get a bottle. If the inventory insert
					// returns false, the bottle goes to the drop call instead. Drinkers that are
					// not players get no bottle.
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
