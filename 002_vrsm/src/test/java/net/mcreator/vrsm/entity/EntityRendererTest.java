/*
 * For each of the six vrsm mobs, confirms the static EntityType is the registry entry and builds
 * an entity in a fresh World. It then asks a manager filled by RenderingRegistry for that entity's
 * renderer. The renderer must be a BipedRenderer whose first layer is a BipedArmorLayer and whose
 * texture is vrsm:textures/ plus the listed file.
 */
package net.mcreator.vrsm.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRendererTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void eachMobHasABipedRendererWithArmorAndItsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// Must run before the lookup below so the manager holds the renderers the mod registered.
		RenderingRegistry.loadEntityRenderers(manager);
		// Each row is the static type, its registry path under the vrsm namespace, and its texture
		// file name; the five cooks share texture1.png, while the piglin uses skin64x32.png.
		Object[][] mobs = {{DiamondCookEntity.entity, "diamond_cook", "texture1.png"}, {GoldCookEntity.entity, "gold_cook", "texture1.png"},
				{IronCookEntity.entity, "iron_cook", "texture1.png"}, {LeatherCookEntity.entity, "leather_cook", "texture1.png"},
				{StoneCookEntity.entity, "stone_cook", "texture1.png"}, {EnderPiglinEntity.entity, "ender_piglin", "skin64x32.png"}};
		for (Object[] mob : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vrsm", (String) mob[1]));
			assertSame(mob[0], type);
			Entity entity = (Entity) type.func_200721_a(new World(false));
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
			// If a mob's renderer is not biped, the cast throws ClassCastException rather than
			// failing the assertion; index 0 means the armor layer must be the first layer in the
			// list.
			assertTrue(((BipedRenderer<?, ?>) renderer).field_177097_h.get(0) instanceof BipedArmorLayer);
			assertEquals(new ResourceLocation("vrsm:textures/" + mob[2]), renderer.func_110775_a(entity));
		}
	}
}
