/*
 * Registers a sapphirine axe as a mod element, built lazily with an inline tier that is repaired
 * with the sapphirine ingot.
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
public class SapphirineAxeItem extends VrsmModElements.ModElement {
	/**
	 * Forge sets this to the item named vrsm:sapphirine_axe once it is registered, and it is null
	 * before that.
	 */
	@ObjectHolder("vrsm:sapphirine_axe")
	public static final Item block = null;
	public SapphirineAxeItem(VrsmModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The axe adds 1 to the tier's damage of 6 for 7, and the -3 speed modifier on the base of
		// 4 leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphirineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sapphirine_axe"));
	}
}
