/*
 * Applies four potion effects, each 6000 ticks at amplifier 5, to the EntityLivingBase under
 * "entity"; the same four open ProcedureScrumpyFoodEaten, which adds a fifth.
 */
package net.mcreator.vrsm.procedure;

import java.util.HashMap;

import net.mcreator.vrsm.ElementsVRSM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVRSM.ModElement.Tag
public class ProcedurePinaColadaFoodEaten extends ElementsVRSM.ModElement {
	public ProcedurePinaColadaFoodEaten(ElementsVRSM instance) {
		super(instance, 97);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When the entry is absent the message is printed and the method stops, so the caller sees
		// no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PinaColadaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6000 ticks is five minutes at 20 ticks per second; amplifier 5 is level VI, since the
		// count starts at zero.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 6000, 5));
	}
}
