/*
 * Defines a plain creature mob in two steps the mod element loader drives: initElements builds the
 * EntityType into the static field and queues it, then init, at common setup, reads that field to
 * attach attributes, so it must come second.
 */
package net.mcreator.vrsm.entity;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.entity.renderer.IronCookRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the mob vrsm:iron_cook.
 */
@VrsmModElements.ModElement.Tag
public class IronCookEntity extends VrsmModElements.ModElement {
	/**
	 * Raw type; null until initElements assigns it, so nothing may read it earlier.
	 */
	public static EntityType entity = null;

	public IronCookEntity(VrsmModElements instance) {
		super(instance, 2003);
		// The renderer is client-only, so only the client loads its class.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new IronCookRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Hitbox is 0.6 blocks wide and 1.8 tall; the build id matches the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("iron_cook")
				.setRegistryName("iron_cook");
		// The lambda reads the static field when the list is consumed.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Movement speed 0.3 and max health 20, which is ten hearts.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 20).func_233813_a_());
	}

	/**
	 * Adds nothing beyond CreatureEntity.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
