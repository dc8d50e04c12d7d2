/*
 * Applies the stronger acid block's penalty to an entity standing on it, scaled by the
 * AcidResistanceEnchantment level of the item in its LEGS slot. If the level is below 1, a timed
 * EffectInstance is added first. A separate if/else chain then deals acid damage of 1, 0.75, 0.5,
 * 0.25 or 0 for levels 0 or less, 1, 2, 3 and above 3. Only LivingEntity targets receive the
 * effect or the damage.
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

public class StrongerAcidBlockEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key mapped to null returns silently; in
		// both cases nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure StrongerAcidBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity has its level read from ItemStack.field_190927_a, and every action
		// below is guarded by instanceof LivingEntity, so it gets no effect and no damage.
		if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) < 1) {
			// The EffectInstance lasts 80 ticks at amplifier 3, with both boolean flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 80, 3, (false), (false)));
		}
		// Example: a level 2 item skips the effect above, fails the >3 and ==3 tests, matches ==2
		// and deals 0.5. Level 0 falls through to the else and deals the full 1.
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
