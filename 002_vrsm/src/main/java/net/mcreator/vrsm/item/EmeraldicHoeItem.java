/*
 * Registers one hoe, "vrsm:emeraldic_hoe", from an inline tier. The tier matches the other
 * emeraldic tools except func_200929_c, which is -1 here, the only negative value among them.
 * Forge's ObjectHolder injection fills the static field after registration.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class EmeraldicHoeItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:emeraldic_hoe")
	public static final Item block = null;

	public EmeraldicHoeItem(VrsmModElements instance) {
		super(instance, 1323);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and 0f as its attack damage and attack speed arguments; the axe,
		// pickaxe and shovel pass 1 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("emeraldic_hoe"));
	}
}
