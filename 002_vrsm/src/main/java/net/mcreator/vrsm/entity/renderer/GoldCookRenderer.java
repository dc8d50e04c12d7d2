/*
 * Registers, on the client only, a factory that builds a humanoid renderer with an armor layer for
 * GoldCookEntity.entity. The handler method is an instance method, so Forge calls it only once an
 * instance of ModelRegisterHandler is registered on an event bus.
 */
package net.mcreator.vrsm.entity.renderer;

import net.mcreator.vrsm.entity.GoldCookEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldCookRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldCookEntity.entity,
					renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						{
							// The initializer runs once the BipedRenderer constructor returns, so
							// this is complete when the armor layer gets it.
							this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1)));
						}

						// A constant path is returned for any entity, so every entity of this type
						// gets vrsm:textures/texture1.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("vrsm:textures/texture1.png");
						}
					});
		}
	}
}
