/*
 * Registers a shovel the same way: a queued supplier builds a ShovelItem from an inline tier, and
 * Forge fills the static holder after registration.
 */
package net.mcreator.vrsm.item;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.itemgroup.VRSMToolsAndCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class AmberShovelItem extends VrsmModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as vrsm:amber_shovel, the name set in
	 * initElements.
	 */
	@ObjectHolder("vrsm:amber_shovel")
	public static final Item block = null;
	public AmberShovelItem(VrsmModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// AmberItem.block is read on every call, so the ingredient reflects that holder's
			// value at call time rather than a value captured when the tier was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("amber_shovel"));
	}
}
