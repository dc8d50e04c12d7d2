/*
 * Registers one drinkable food item, "vrsm:juice_apple_carrot", in the drinks tab. Its properties
 * carry a Food built from 8 and 6F plus two more builder calls, and it reports UseAction.DRINK and
 * plays SoundEvents.field_187664_bz. Unlike the armor and tools, the item sets its registry name
 * in its own constructor.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMDrinksItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class JuiceAppleCarrotItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:juice_apple_carrot")
	public static final Item block = null;

	public JuiceAppleCarrotItem(VrsmModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new, already named ItemCustom, so no anonymous subclass or
		// chained setRegistryName is needed here.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(6F).func_221455_b()
							.func_221453_d()));
			setRegistryName("juice_apple_carrot");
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
		public int func_77619_b() {
			// Fixed results: 0 from func_77619_b and 1f from func_150893_a for every stack and
			// block state.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
