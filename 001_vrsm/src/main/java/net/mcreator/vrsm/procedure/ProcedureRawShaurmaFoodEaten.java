/*
 * Applies three potion effects for 2400 ticks each to a living "entity", with amplifiers rising
 * from 2 to 4 across field_76431_k, field_76438_s and field_76436_u.
 */
package net.mcreator.vrsm.procedure;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVRSM.ModElement.Tag
public class ProcedureRawShaurmaFoodEaten extends ElementsVRSM.ModElement {
	public ProcedureRawShaurmaFoodEaten(ElementsVRSM instance) {
		super(instance, 79);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints an error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RawShaurmaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2400 ticks is 120 seconds, two minutes; amplifiers 2, 3 and 4 show as levels III, IV and
		// V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2400, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2400, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 2400, 4));
	}
}
