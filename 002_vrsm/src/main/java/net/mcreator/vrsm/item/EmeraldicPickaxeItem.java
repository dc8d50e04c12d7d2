/*
 * Registers one pickaxe, "vrsm:emeraldic_pickaxe", from an inline tier. The tier matches the other
 * emeraldic tools except func_200929_c, which is 0 here. Forge's ObjectHolder injection fills the
 * static field after registration.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class EmeraldicPickaxeItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:emeraldic_pickaxe")
	public static final Item block = null;

	public EmeraldicPickaxeItem(VrsmModElements instance) {
		super(instance, 1319);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f go to PickaxeItem's attack damage and attack speed parameters, the
		// same numbers the axe and shovel pass; the trailing braces make an anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("emeraldic_pickaxe"));
	}
}
