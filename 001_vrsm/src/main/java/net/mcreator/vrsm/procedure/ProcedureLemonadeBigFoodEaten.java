package net.mcreator.vrsm.procedure;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVRSM.ModElement.Tag
public class ProcedureLemonadeBigFoodEaten extends ElementsVRSM.ModElement {
	public ProcedureLemonadeBigFoodEaten(ElementsVRSM instance) {
		super(instance, 48);
	}

	/**
	 * A missing or null "entity" logs to stderr and returns with no effects. A non-Entity value
	 * throws ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LemonadeBigFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 2400 ticks at 20 per second is 2 minutes. Amplifier 4 is zero-based, so it shows as
		// level V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 2400, (int) 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 2400, (int) 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 2400, (int) 4));
		// This last effect uses amplifier 2 (level III), unlike the other three.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 2400, (int) 2));
	}
}
