/*
 * Registers a rare weapon-type enchantment named "crit_chance_pan_only" for the main-hand slot. At
 * the enchanting table it is accepted only for the six frying pan items held in the item classes'
 * holders. Books may carry it as well. The remaining overrides return fixed numbers and flags
 * without looking at any state.
 */
package net.mcreator.vrsm.enchantment;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.item.FryingPanDiamondItem;
import net.mcreator.vrsm.item.FryingPanGoldItem;
import net.mcreator.vrsm.item.FryingPanIronItem;
import net.mcreator.vrsm.item.FryingPanStoneItem;
import net.mcreator.vrsm.item.FryingPanTNTItem;
import net.mcreator.vrsm.item.FryingPanWoodItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@VrsmModElements.ModElement.Tag
public class CritChancePanOnlyEnchantment extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:crit_chance_pan_only")
	public static final Enchantment enchantment = null;

	public CritChancePanOnlyEnchantment(VrsmModElements instance) {
		super(instance, 1177);
	}

	@Override
	public void initElements() {
		// The supplier builds the enchantment only when the element list is read. The slot passed
		// here is the only one given to the constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("crit_chance_pan_only"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		// Only frying pans can get this enchantment at the table
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == FryingPanWoodItem.block)
				return true;
			if (stack.func_77973_b() == FryingPanStoneItem.block)
				return true;
			if (stack.func_77973_b() == FryingPanIronItem.block)
				return true;
			if (stack.func_77973_b() == FryingPanGoldItem.block)
				return true;
			if (stack.func_77973_b() == FryingPanDiamondItem.block)
				return true;
			if (stack.func_77973_b() == FryingPanTNTItem.block)
				return true;
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		/**
		 * This and the next three overrides are fixed flags: two return false and two return true.
		 */
		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}
	}
}
