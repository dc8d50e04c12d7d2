/*
 * Applies nine potion effects through func_70690_d to the EntityLivingBase found under the
 * "entity" key, each lasting 12000 ticks at amplifier 6; the set is that of
 * ProcedureEnchantedDiamondAppleFoodEaten plus field_180152_w, with twice the duration and a
 * higher amplifier.
 */
package net.mcreator.vrsm.procedure;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVRSM.ModElement.Tag
public class ProcedureEnchantedEmeraldAppleFoodEaten extends ElementsVRSM.ModElement {
	public ProcedureEnchantedEmeraldAppleFoodEaten(ElementsVRSM instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" entry the error is printed and nothing changes; a value that is not
		// an Entity would instead fail the cast below with a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedEmeraldAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 12000 ticks is 600 seconds, or ten minutes, and amplifier 6 shows as level VII.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 12000, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 12000, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 12000, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 12000, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12000, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 12000, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 12000, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 12000, 6));
		// Only this procedure adds field_180152_w, with the same duration and amplifier as the
		// other eight.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 12000, 6));
	}
}
