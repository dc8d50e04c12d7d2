/*
 * Registers a hoe item whose tier is an inline anonymous class returning fixed values, repaired
 * with a vanilla block and listed in the mod's tools and combat tab. initElements adds a supplier
 * to the shared items list, so the hoe is built only when that supplier is called, and Forge then
 * fills the holder field.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class PetrifedHoeItem extends VrsmModElements.ModElement {
	/**
	 * Forge sets this from the registry once an item with the id vrsm:petrifed_hoe exists, so the
	 * path must match the setRegistryName string below exactly.
	 */
	@ObjectHolder("vrsm:petrifed_hoe")
	public static final Item block = null;

	public PetrifedHoeItem(VrsmModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("petrifed_hoe"));
	}
}
