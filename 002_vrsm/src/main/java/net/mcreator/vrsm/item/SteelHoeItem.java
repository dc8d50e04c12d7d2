/*
 * Registers a steel hoe. initElements queues a supplier that builds a HoeItem from an anonymous
 * tier whose repair ingredient is made from SteelIngotItem.block. Forge's ObjectHolder lookup
 * under vrsm:steel_hoe then fills the static field with the registered item.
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

public class SteelHoeItem extends VrsmModElements.ModElement {

	/**
	 * Holds null until Forge injects the registered item, so any read before registration sees
	 * null.
	 */
	@ObjectHolder("vrsm:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(VrsmModElements instance) {
		super(instance, 136);

	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is invoked. The registry name's
		// path must stay equal to the ObjectHolder path above.
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SteelIngotItem.block)});
			}
		}, 0, -1f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
