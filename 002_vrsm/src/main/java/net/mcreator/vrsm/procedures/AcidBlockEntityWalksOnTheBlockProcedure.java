/*
 * Applies a status effect and acid-typed damage to a living entity, both reduced by the
 * AcidResistanceEnchantment level on its LEGS item. executeProcedure takes the entity from the
 * dependency map and gives the effect only when that level is below 1. If func_110143_aJ returns
 * at least 1, it then deals damage that shrinks as the level rises. Non-living entities are never
 * affected.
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

public class AcidBlockEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure AcidBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is read against the empty stack but still skipped by the instanceof
		// test. The effect lasts 40 ticks at amplifier 1, with its ambient and particle flags both
		// false.
		if ((EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) < 1)
				&& ((entity instanceof LivingEntity)))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 1, false, false));
		// Non-living entities yield -1 here, so they skip all damage.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 1) {
			// The level is re-read for each test. Damage drops by 0.25 per level: level 0 takes 1,
			// level 1 takes 0.75, level 2 takes 0.5, level 3 takes 0.25, and any level above 3
			// takes 0. For example, a level-2 LEGS item halves the hit to 0.5.
			if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) > 3) {
				if ((entity instanceof LivingEntity))
					((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), 0);
			} else if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) == 3) {
				if ((entity instanceof LivingEntity))
					((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), (float) 0.25);
			} else if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) == 2) {
				if ((entity instanceof LivingEntity))
					((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), (float) 0.5);
			} else if (EnchantmentHelper.func_77506_a(AcidResistanceEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)) == 1) {
				if ((entity instanceof LivingEntity))
					((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), (float) 0.75);
			} else if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_70097_a(new DamageSource("acid").func_76348_h(), 1);
		}
	}
}
