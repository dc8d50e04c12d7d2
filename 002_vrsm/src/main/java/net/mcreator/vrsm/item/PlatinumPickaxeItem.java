/*
 * Registers one platinum pickaxe whose IItemTier returns fixed values and names
 * PlatinumIngotItem.block as its ingredient. The pickaxe is queued as a supplier on
 * elements.items, and Forge fills the ObjectHolder field with the registered instance afterwards.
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
public class PlatinumPickaxeItem extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(VrsmModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Nothing in this lambda runs until the supplier is invoked, and each invocation creates a
		// new tier. The empty braces give a PickaxeItem subclass that changes no behaviour, and
		// the properties pass through func_234689_a_().
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
