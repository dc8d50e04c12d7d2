/*
 * Gives the EntityLivingBase under "entity" four potion effects through func_70690_d, each 3600
 * ticks at amplifier 4; it uses the same four effects as ProcedureOrangadeSmallFoodEaten, but
 * three times as long and two amplifier steps higher.
 */
package net.mcreator.vrsm.procedure;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVRSM.ModElement.Tag
public class ProcedureOrangadeBigFoodEaten extends ElementsVRSM.ModElement {
	public ProcedureOrangadeBigFoodEaten(ElementsVRSM instance) {
		super(instance, 72);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// No "entity" entry means an error line on standard error and an early return, with no
		// effect applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrangadeBigFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3600 ticks over 20 ticks per second is 180 seconds, three minutes; amplifier 4 is level
		// V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3600, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3600, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3600, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3600, 4));
	}
}
