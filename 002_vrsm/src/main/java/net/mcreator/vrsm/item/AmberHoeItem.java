/*
 * Registers an amber hoe in the tools and combat tab. Its inline tier matches the amber axe's in
 * every value but the third, which is -1 here instead of 7.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class AmberHoeItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:amber_hoe")
	public static final Item block = null;

	public AmberHoeItem(VrsmModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// After the tier, the hoe constructor takes an int 0 and a float -2f, where the axe passes
		// 1f and -3f. The repair ingredient reads the amber holder at call time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the one value that differs from the amber axe tier, which returns 7f
				// here.
				return -1f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("amber_hoe"));
	}
}
