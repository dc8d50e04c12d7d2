/*
 * Damages an entity on the weaker acid block only while its func_110143_aJ value is at least 10.
 * Unlike the other acid procedures, it adds no effect. The damage amount follows the
 * AcidResistanceEnchantment level on the LEGS-slot item: 1, 0.75, 0.5, 0.25 or 0 for levels 0 or
 * less, 1, 2, 3 and above 3.
 */
package net.mcreator.vrsm.procedures;

import java.util.Map;

import net.mcreator.vrsm.VrsmMod;
import net.mcreator.vrsm.enchantment.AcidResistanceEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class WeakerAcidBlockEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity ends the call; the warning is logged only if the key itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure WeakerAcidBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1 here, fails the >= 10 test and is never damaged. Example:
		// a value of 9.5 skips everything, while a value of 12 with a level 3 item deals 0.25.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 10) {
			if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) > 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), 0);
			} else if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), (float) 0.25);
			} else if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), (float) 0.5);
			} else if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), (float) 0.75);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), 1);
			}
		}
	}

}
