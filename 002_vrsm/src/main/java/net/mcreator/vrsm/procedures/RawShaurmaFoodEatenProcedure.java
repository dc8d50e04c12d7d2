/*
 * Reads the entity dependency and, if it is a LivingEntity, passes it three EffectInstance objects
 * through func_195064_c; all last 2400 ticks, with amplifiers 1, 2 and 3 in call order.
 */
package net.mcreator.vrsm.procedures;

import java.util.Map;

import net.mcreator.vrsm.VrsmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RawShaurmaFoodEatenProcedure {

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Only a missing key is logged; a null value returns silently before any cast is
        // attempted.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                VrsmMod.LOGGER.warn("Failed to load dependency entity for procedure RawShaurmaFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        // A duration of 2400 ticks is two minutes at the usual 20 ticks per second.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 2400, 1));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 2400, 2));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 2400, 3));
    }
}
