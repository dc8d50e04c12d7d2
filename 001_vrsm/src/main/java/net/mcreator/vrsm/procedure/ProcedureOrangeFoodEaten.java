/*
 * Gives a living "entity" two potion effects for 1200 ticks each, field_76424_c at amplifier 2 and
 * field_76429_m at amplifier 4.
 */
package net.mcreator.vrsm.procedure;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVRSM.ModElement.Tag
public class ProcedureOrangeFoodEaten extends ElementsVRSM.ModElement {
	public ProcedureOrangeFoodEaten(ElementsVRSM instance) {
		super(instance, 69);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrangeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both last one minute (1200 ticks at 20 per second), but the levels differ: III for the
		// first and V for the second, as amplifiers start at zero.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 4));
	}
}
