/*
 * Registers a sapphire hoe as a mod element, built lazily with an inline tier that is repaired
 * with the sapphire item.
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
public class SapphireHoeItem extends VrsmModElements.ModElement {
	/**
	 * Forge sets this to the item named vrsm:sapphire_hoe once it is registered, and it is null
	 * before that.
	 */
	@ObjectHolder("vrsm:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(VrsmModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The hoe's damage is 0 plus the tier's -1. The speed modifier is a negative value so tiny
		// that attack speed stays at its base of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 0, -4e-16f, new Item.Properties().func_200916_a(VRSMToolsAndCombatItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
