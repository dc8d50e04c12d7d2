/*
 * Queues a frying pan built as a SwordItem over an anonymous tier, so its damage, durability,
 * enchantability and repair item come from that tier plus the fixed 3 and −2.8 passed to the
 * sword.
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

/**
 * Mod element for vrsm:frying_pan_diamond, the diamond pan, repaired with diamonds.
 */
@VrsmModElements.ModElement.Tag
public class FryingPanDiamondItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:frying_pan_diamond")
	public static final Item block = null;

	public FryingPanDiamondItem(VrsmModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 3, so 6 on top of the player's base 1 (7 total); speed −2.8
		// from base 4 leaves 1.2 hits per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 1561 uses before the pan breaks.
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// Enchantability 10; higher values draw better enchantments.
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("frying_pan_diamond"));
	}
}
