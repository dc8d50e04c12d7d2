/*
 * Registers a sapphirite pickaxe whose anonymous IItemTier returns the same constants and ingot as
 * the sapphirite shovel, and differs from the hoe only in func_200929_c. PickaxeItem receives 1
 * and -2.8f as its attack damage and speed modifiers. Construction waits for the supplier added to
 * elements.items, and Forge fills the static holder field afterwards.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class SapphiritePickaxeItem extends VrsmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vrsm:sapphirite_pickaxe.
	 */
	@ObjectHolder("vrsm:sapphirite_pickaxe")
	public static final Item block = null;
	public SapphiritePickaxeItem(VrsmModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12186;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sapphirite_pickaxe"));
	}
}
