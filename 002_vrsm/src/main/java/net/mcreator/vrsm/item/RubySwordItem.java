/*
 * Registers a ruby sword as a mod element, built lazily by a supplier with an inline tier whose
 * repair material is the ruby item.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class RubySwordItem extends VrsmModElements.ModElement {
	/**
	 * Forge fills this with the item registered as vrsm:ruby_sword, so it stays null until
	 * registration and depends on the registry name set below.
	 */
	@ObjectHolder("vrsm:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(VrsmModElements instance) {
		super(instance, 1279);
	}

	@Override
	public void initElements() {
		// The sword adds 3 to the tier's damage of 5 for a bonus of 8, and the -2.4 speed modifier
		// on the base of 4 leaves 1.6 attacks per second.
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
				// A new ingredient is built on each call from the current value of RubyItem.block.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
