/*
 * Gives the entity stored under "entity" in the dependency map three potion effects at once, each
 * with the same time and strength; an entity that is not a LivingEntity gets none of them.
 */
package net.mcreator.vrsm.procedures;

import java.util.Map;

import net.mcreator.vrsm.VrsmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KolaBottleFoodEatenProcedure {
	/**
	 * A missing or null "entity" logs a warning and applies nothing. A non-Entity value throws at
	 * the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure KolaBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6000 ticks at 20 per second is 5 minutes; amplifier 4 is level V, and all three effects
		// below use both values.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 6000, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 4));
	}
}
