/*
 * Gives the entity stored under "entity" in the dependency map three one-minute potion effects of
 * differing strength; an entity that is not a LivingEntity gets none of them.
 */
package net.mcreator.vrsm.procedures;

import java.util.Map;

import net.mcreator.vrsm.VrsmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LemonadeSmallFoodEatenProcedure {
	/**
	 * A missing or null "entity" logs a warning and returns with no effects. A non-Entity value
	 * throws at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure LemonadeSmallFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks at 20 per second is 1 minute; amplifiers count from 0, so the 2, 4 and 1
		// below are levels III, V and II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 1));
	}
}
