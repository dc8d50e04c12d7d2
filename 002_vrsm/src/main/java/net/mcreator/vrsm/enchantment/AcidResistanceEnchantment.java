package net.mcreator.vrsm.enchantment;

import net.mcreator.vrsm.VrsmModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for vrsm:acid_resistance, the leggings enchantment that the acid blocks read.
 */
@VrsmModElements.ModElement.Tag
public class AcidResistanceEnchantment extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:acid_resistance")
	public static final Enchantment enchantment = null;

	public AcidResistanceEnchantment(VrsmModElements instance) {
		super(instance, 1178);
	}

	@Override
	public void initElements() {
		// Only the legs slot is passed, so only worn leggings count.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.LEGS).setRegistryName("acid_resistance"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_LEGS, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		// Level 4 takes no acid damage at all.
		@Override
		public int func_77325_b() {
			return 4;
		}
	}
}
