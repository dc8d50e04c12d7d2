// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.client.renderer.entity.layers.BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** The layer that draws worn armor with its two models: the leggings and the rest. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> {
	private final EntityRenderer<T> renderer;
	private final A modelLeggings;
	private final A modelArmor;

	public BipedArmorLayer(EntityRenderer<T> renderer, A modelLeggings, A modelArmor) {
		this.renderer = renderer;
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
