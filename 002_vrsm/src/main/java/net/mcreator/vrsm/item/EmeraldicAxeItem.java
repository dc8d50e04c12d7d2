/*
 * Registers one axe, "vrsm:emeraldic_axe", from an inline tier. The tier's values match the other
 * emeraldic tools except func_200929_c, which is 7 here. Forge's ObjectHolder injection fills the
 * static field once the item is registered.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class EmeraldicAxeItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:emeraldic_axe")
	public static final Item block = null;

	public EmeraldicAxeItem(VrsmModElements instance) {
		super(instance, 1320);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous AxeItem subclass; 1f and -3f go to AxeItem's attack
		// damage and attack speed parameters.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("emeraldic_axe"));
	}
}
