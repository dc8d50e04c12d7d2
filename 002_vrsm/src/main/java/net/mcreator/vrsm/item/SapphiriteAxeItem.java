/*
 * Registers a sapphirite axe from an anonymous IItemTier with fixed constants and sapphirite
 * ingots as repair input, passing 1f and -3f to AxeItem as its attack damage and speed modifiers.
 * The supplier added to elements.items defers construction, and Forge injects the registered item
 * into the static field.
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
public class SapphiriteAxeItem extends VrsmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vrsm:sapphirite_axe.
	 */
	@ObjectHolder("vrsm:sapphirite_axe")
	public static final Item block = null;
	public SapphiriteAxeItem(VrsmModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12186;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphiriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sapphirite_axe"));
	}
}
