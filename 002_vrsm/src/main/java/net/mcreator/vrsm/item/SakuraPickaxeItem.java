/*
 * Adds a pickaxe made from the sakura planks tier, built lazily inside the supplier that
 * initElements adds to the shared items list. It is registered as sakura_pickaxe and placed
 * through its properties in the tools and combat group, and Forge then injects the result into the
 * holder field.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.block.SakuraPlanksBlock;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class SakuraPickaxeItem extends VrsmModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; the id vrsm:sakura_pickaxe must match the modid
	 * prefix plus the registry name set below.
	 */
	@ObjectHolder("vrsm:sakura_pickaxe")
	public static final Item block = null;

	public SakuraPickaxeItem(VrsmModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SakuraPlanksBlock.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sakura_pickaxe"));
	}
}
