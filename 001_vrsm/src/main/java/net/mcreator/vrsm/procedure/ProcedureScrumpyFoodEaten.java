/*
 * Gives the EntityLivingBase passed as "entity" five potion effects through func_70690_d, each for
 * 6000 ticks at amplifier 5; the first four match ProcedurePinaColadaFoodEaten and field_76440_q
 * is added last.
 */
package net.mcreator.vrsm.procedure;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVRSM.ModElement.Tag
public class ProcedureScrumpyFoodEaten extends ElementsVRSM.ModElement {
	public ProcedureScrumpyFoodEaten(ElementsVRSM instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entry is reported on standard error and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScrumpyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6000 ticks at 20 per second is 300 seconds; amplifier 5 means level VI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 6000, 5));
		// The extra effect shares the same duration and amplifier as the other four.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 6000, 5));
	}
}
