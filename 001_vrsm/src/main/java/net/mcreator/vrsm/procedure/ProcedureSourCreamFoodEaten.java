/*
 * Gives a living "entity" two potion effects for 3600 ticks each, field_76420_g at amplifier 3 and
 * field_76443_y at amplifier 4.
 */
package net.mcreator.vrsm.procedure;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVRSM.ModElement.Tag
public class ProcedureSourCreamFoodEaten extends ElementsVRSM.ModElement {
	public ProcedureSourCreamFoodEaten(ElementsVRSM instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SourCreamFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both run three minutes, 3600 ticks at 20 per second, at levels IV and V; a non-living
		// entity skips both calls.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3600, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 3600, 4));
	}
}
