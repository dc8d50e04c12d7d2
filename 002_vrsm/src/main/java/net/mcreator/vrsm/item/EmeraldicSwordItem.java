/*
 * Registers one sword, "vrsm:emeraldic_sword", from an inline tier. The tier matches the other
 * emeraldic tools except func_200929_c, which is 5 here. Forge's ObjectHolder injection fills the
 * static field after registration.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class EmeraldicSwordItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:emeraldic_sword")
	public static final Item block = null;

	public EmeraldicSwordItem(VrsmModElements instance) {
		super(instance, 1321);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f go to SwordItem's attack damage and attack speed parameters; of these tools
		// only the sword uses -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("emeraldic_sword"));
	}
}
