/*
 * Registers an amber axe in the tools and combat tab, with a tier defined inline that returns
 * fixed values and uses amber as the repair material. The amber hoe repeats this tier except for
 * its third value.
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
public class AmberAxeItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:amber_axe")
	public static final Item block = null;

	public AmberAxeItem(VrsmModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The tier reads the amber holder only when its repair ingredient is asked for. The axe's
		// own constructor arguments after the tier are 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("amber_axe"));
	}
}
