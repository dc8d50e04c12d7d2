// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.client.renderer.entity.BipedRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

/** Keeps its model, its layers and its shadow size. */
public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;
	/**
	 * Takes only armor layers, whereas vanilla's layer list accepts any kind of layer.
	 */
	public final List<BipedArmorLayer<T, M, ?>> field_177097_h = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(BipedArmorLayer<T, M, ?> layer) {
		return field_177097_h.add(layer);
	}
}
