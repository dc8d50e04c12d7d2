/*
 * Adds a pickaxe element. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous tier, two extra numbers and properties tied to the mod's tools and combat group, and
 * names the pickaxe petrified_pickaxe so that the holder field can later resolve it.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class PetrifiedPickaxeItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:petrified_pickaxe")
	public static final Item block = null;

	public PetrifiedPickaxeItem(VrsmModElements instance) {
		// Passes the shared element container and the number 311 to the base constructor; the five
		// petrified tools use 309 through 313.
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Each call creates a new stack and ingredient rather than reusing one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("petrified_pickaxe"));
	}
}
