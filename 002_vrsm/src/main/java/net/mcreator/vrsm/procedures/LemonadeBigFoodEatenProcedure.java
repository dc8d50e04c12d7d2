/*
 * Gives the entity stored under "entity" in the dependency map four potion effects that last the
 * same time; an entity that is not a LivingEntity gets none of them.
 */
package net.mcreator.vrsm.procedures;

import java.util.Map;

import net.mcreator.vrsm.VrsmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LemonadeBigFoodEatenProcedure {
	/**
	 * A missing or null "entity" logs a warning and returns with no effects. A non-Entity value
	 * throws ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure LemonadeBigFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2400 ticks at 20 per second is 2 minutes; the first three effects use amplifier 4, which
		// is level V.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2400, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2400, 4));
		// Amplifier 2 makes this last effect level III, weaker than the three before it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 2400, 2));
	}
}
