/*
 * Queues a frying pan built as a SwordItem over an anonymous tier, so its damage, durability,
 * enchantability and repair item come from that tier plus the fixed 3 and −2.8 passed to the
 * sword.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for vrsm:frying_pan_stone, the stone pan, repaired with cobblestone.
 */
@VrsmModElements.ModElement.Tag
public class FryingPanStoneItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:frying_pan_stone")
	public static final Item block = null;

	public FryingPanStoneItem(VrsmModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 1, so 4 on top of the player's base 1 (5 total); speed −2.8
		// from base 4 leaves 1.2 hits per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 131 uses before the pan breaks.
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 5; higher values draw better enchantments.
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("frying_pan_stone"));
	}
}
