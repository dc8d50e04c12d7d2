/*
 * Applies the super acid block's penalty to an entity standing on it, scaled down by the
 * AcidResistanceEnchantment level on its LEGS-slot item. With a level below 1 it adds an
 * EffectInstance of 160 ticks at amplifier 5, twice the duration used by the stronger acid
 * procedure. The damage chain then deals 3, 2.25, 1.5, 0.75 or 0 for levels 0 or less, 1, 2, 3 and
 * above 3, with each level removing a quarter of the base 3.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class SuperAcidBlockEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call returns without acting when the entity is absent; only a missing key, not a
		// null value, is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure SuperAcidBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity target has its level read from ItemStack.field_190927_a and is then
		// skipped by every instanceof guard.
		if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) < 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 160, 5, (false), (false)));
		}
		// Example: a level 1 item skips the effect, misses the >3, ==3 and ==2 tests, and deals
		// 2.25. Any level of 0 or less reaches the else and deals the full 3.
		if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) > 3) {
			// At level 4 and above the damage method is still called, with an amount of 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), 0);
		} else if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) == 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), (float) 0.75);
		} else if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), (float) 1.5);
		} else if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), (float) 2.25);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), 3);
		}
	}

}
