/*
 * Applies Effects.field_76431_k and Effects.field_76436_u to the living entity stored under
 * "entity" in the dependency map, each from a new EffectInstance.
 */
package net.mcreator.vrsm.procedures;

import java.util.Map;

import net.mcreator.vrsm.VrsmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EthanolBottleFoodEatenProcedure {

	/**
	 * If the key is present but holds null, this returns silently. Only a missing key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure EthanolBottleFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks at amplifier 2 is 60 seconds at level III, and 400 ticks at amplifier 1 is 20
		// seconds at level II; an entity that is not a LivingEntity gets neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 400, 1));
	}
}
