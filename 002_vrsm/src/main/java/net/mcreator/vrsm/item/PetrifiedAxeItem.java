/*
 * Registers an axe through the mod element system. Its inline tier returns 131, 4f and 1 for its
 * first, second and fourth values and uses the same repair block, as every petrified tool here
 * does. The supplier added in initElements defers construction, and the holder field receives the
 * registered axe afterwards.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class PetrifiedAxeItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:petrified_axe")
	public static final Item block = null;

	public PetrifiedAxeItem(VrsmModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The third tier value is what most sets the petrified tools apart: 7f here, against
			// -1f, 1f, 1.5f and 3f for the hoe, pickaxe, shovel and sword.
			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("petrified_axe"));
	}
}
