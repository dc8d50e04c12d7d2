/*
 * Reads the entity dependency and, if it is a LivingEntity, passes it four EffectInstance objects
 * through func_195064_c in the order written, each with a duration of 1200 ticks and amplifier 3.
 */
package net.mcreator.vrsm.procedures;

import java.util.Map;

import net.mcreator.vrsm.VrsmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RumFoodEatenProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // An absent "entity" key is logged, while one mapped to null just returns.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure RumFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        // Each of the four calls rechecks LivingEntity, so a non-living entity receives none of
        // them; 1200 ticks is one minute at 20 ticks per second.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 3));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 1200, 3));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 3));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 3));
    }
}
