/*
 * Registers a steel axe whose anonymous IItemTier returns fixed constants and takes steel ingots
 * as repair input; AxeItem gets 1f and -3f, the same modifiers the sapphirite axe uses. The
 * supplier added to elements.items builds the item only when called, and Forge injects the
 * registered item into the static field afterwards.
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
public class SteelAxeItem extends VrsmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vrsm:steel_axe.
	 */
	@ObjectHolder("vrsm:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(VrsmModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
