/*
 * Defines one drinkable item registered as "juice_multivitamin". initElements gives the mod's item
 * list a supplier for ItemCustom. ItemCustom's properties take VRSMDrinksItemGroup.tab, 64,
 * Rarity.COMMON and a Food built from 8 and 6f, and its overrides return DRINK as the use action
 * and fixed constants.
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
public class JuiceMultivitaminItem extends VrsmModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under "vrsm:juice_multivitamin",
	 * so it reads null until registration has run.
	 */
	@ObjectHolder("vrsm:juice_multivitamin")
	public static final Item block = null;
	public JuiceMultivitaminItem(VrsmModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemCustom exists until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VRSMDrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())
					.func_221456_a(8).func_221454_a(6f).func_221455_b().func_221453_d()));
			// Must match the path in the holder name above, or the holder field is not filled.
			setRegistryName("juice_multivitamin");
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
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
