/*
 * Registers one shovel item whose tier is an anonymous IItemTier returning fixed constants, with
 * sapphirine ingots as its repair input. The item is built lazily inside a supplier added to
 * elements.items, and Forge later fills the static holder field with the registered instance.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class SapphirineShovelItem extends VrsmModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("vrsm:sapphirine_shovel")
	public static final Item block = null;
	public SapphirineShovelItem(VrsmModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads SapphirineIngotItem.block each time it is called, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(SapphirineIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sapphirine_shovel"));
	}
}
