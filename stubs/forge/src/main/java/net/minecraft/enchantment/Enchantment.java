// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An enchantment of a rarity, for the items of its type, counted in the given slots. */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;
	private final Rarity rarity;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	/** Whether the enchanting table may put this on the stack: an item of its type. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	/** Whether an enchanted book may carry it. */
	public boolean isAllowedOnBooks() {
		return true;
	}

	/** A curse. */
	public boolean func_190936_d() {
		return false;
	}

	/** A treasure: found, not given by the table. */
	public boolean func_185261_e() {
		return false;
	}

	/** Villagers may trade it. */
	public boolean func_230310_i_() {
		return true;
	}

	/** It may be found in loot. */
	public boolean func_230309_h_() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
