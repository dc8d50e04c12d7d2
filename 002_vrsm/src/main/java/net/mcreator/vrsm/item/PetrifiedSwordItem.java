/*
 * Registers a sword through the same element pattern as the other petrified tools, with tier third
 * value 3f and trailing constructor numbers 3 and -2.4f. The sword itself is created lazily by the
 * supplier that initElements adds, and Forge then injects it into the holder field.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class PetrifiedSwordItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:petrified_sword")
	public static final Item block = null;

	public PetrifiedSwordItem(VrsmModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous subclass of SwordItem
		// that overrides nothing, so the sword behaves as a plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("petrified_sword"));
	}
}
