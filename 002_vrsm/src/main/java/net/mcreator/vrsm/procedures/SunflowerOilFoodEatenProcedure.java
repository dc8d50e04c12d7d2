/*
 * Gives the entity stored under "entity" in the dependency map three potion effects of equal
 * length and strength; an entity that is not a LivingEntity gets none of them.
 */
package net.mcreator.vrsm.procedures;

import java.util.Map;

import net.mcreator.vrsm.VrsmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SunflowerOilFoodEatenProcedure {
	/**
	 * A missing or null "entity" logs a warning and returns with no effects. A non-Entity value
	 * throws at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure SunflowerOilFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3600 ticks at 20 per second is 3 minutes; amplifier 2 is level III, and all three
		// effects below use both values.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 3600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 3600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 3600, 2));
	}
}
