/*
 * Applies four potion effects through func_70690_d to a living "entity" dependency, each for 1200
 * ticks at amplifier 2; non-living entities receive nothing, and a missing entry only prints an
 * error.
 */
package net.mcreator.vrsm.procedure;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVRSM.ModElement.Tag
public class ProcedureOrangadeSmallFoodEaten extends ElementsVRSM.ModElement {
	public ProcedureOrangadeSmallFoodEaten(ElementsVRSM instance) {
		super(instance, 71);
	}

	/**
	 * Nothing is read from the map but "entity", so callers may pass extra keys without effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrangadeSmallFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 60 seconds, one minute, and amplifier 2 is level III; each effect repeats
		// the instanceof test before casting.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 2));
	}
}
