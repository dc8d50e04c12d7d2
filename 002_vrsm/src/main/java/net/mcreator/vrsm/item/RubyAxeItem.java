/*
 * Registers one ruby axe whose IItemTier returns fixed values and names RubyItem.block as its
 * ingredient. The axe is queued as a supplier on elements.items, and the ObjectHolder field gets
 * the registered item once registration has run.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class RubyAxeItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(VrsmModElements instance) {
		super(instance, 1278);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so each supplier call makes its own. The empty
		// braces yield an AxeItem subclass with no overrides, and the properties set only the tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
