// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.client.renderer.entity.model.BipedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** A humanoid model; nothing is drawn here. */
public class BipedModel<T extends LivingEntity> {
	public BipedModel(float modelSize) {
	}
}
