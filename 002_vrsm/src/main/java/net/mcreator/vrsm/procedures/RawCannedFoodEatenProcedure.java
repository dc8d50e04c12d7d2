/*
 * Reads the entity dependency and, if it is a LivingEntity, passes it three new EffectInstance
 * objects in turn through func_195064_c, each lasting 1200 ticks with amplifier 3.
 */
package net.mcreator.vrsm.procedures;

import java.util.Map;

import net.mcreator.vrsm.VrsmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RawCannedFoodEatenProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // An absent key is logged, while a key that is present but mapped to null returns without
        // a warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure RawCannedFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        // Each call repeats the LivingEntity check, so any other entity type is left unchanged.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 3));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 3));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 1200, 3));
    }
}
