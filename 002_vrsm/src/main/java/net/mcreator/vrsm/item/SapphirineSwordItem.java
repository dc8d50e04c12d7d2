/*
 * Registers a sword whose anonymous IItemTier returns the same constants and repair ingot as the
 * sapphirine shovel, while SwordItem receives 3 and -2.4f as its attack damage and speed
 * modifiers. Construction happens inside a supplier added to elements.items, so nothing is built
 * until that supplier is called, and Forge injects the registered item into the static holder
 * field afterwards.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class SapphirineSwordItem extends VrsmModElements.ModElement {
	/**
	 * Forge sets this to the item registered as vrsm:sapphirine_sword; it reads null before that.
	 */
	@ObjectHolder("vrsm:sapphirine_sword")
	public static final Item block = null;
	public SapphirineSwordItem(VrsmModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SapphirineIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sapphirine_sword"));
	}
}
