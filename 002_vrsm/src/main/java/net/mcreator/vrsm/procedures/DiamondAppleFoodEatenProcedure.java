/*
 * Gives the LivingEntity under the "entity" key five status effects, each for 3000 ticks at
 * amplifier 2; these are the first five effects AppleSpiritFoodEatenProcedure uses, lasting longer
 * at a lower amplifier.
 */
package net.mcreator.vrsm.procedures;

import java.util.Map;

import net.mcreator.vrsm.VrsmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondAppleFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent key: warning; null value: silent return.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondAppleFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 3000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 3000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3000, 2));
	}
}
