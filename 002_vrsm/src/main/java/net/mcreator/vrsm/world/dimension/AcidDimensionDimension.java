/*
 * Registers a portal block and an AcidDimensionItem named acid_dimension, and keeps a registry key
 * for the vrsm:acid_dimension world. portalSpawn sets the portal's default state at a position.
 * When an entity touches the portal on the server, the handler flips between two worlds and moves
 * the entity.
 */
package net.mcreator.vrsm.world.dimension;

import net.mcreator.vrsm.VrsmModElements;
import net.mcreator.vrsm.item.AcidDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The acid dimension: its portal block and the igniter item that spawns it. The world itself comes
 * from data/vrsm/dimension/acid_dimension.json.
 */
@VrsmModElements.ModElement.Tag
public class AcidDimensionDimension extends VrsmModElements.ModElement {
	@ObjectHolder("vrsm:acid_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The handler compares this key with == against the current world's key to choose which way
	 * the entity travels.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vrsm:acid_dimension"));

	public AcidDimensionDimension(VrsmModElements instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AcidDimensionItem().setRegistryName("acid_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("acid_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/** An entity in the portal goes to the acid dimension, or from it back to the overworld. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client worlds and anything that is not a ServerWorld stop here, because only a
			// ServerWorld can reach the server that owns the other worlds.
			if (world.func_201670_d() || !(world instanceof ServerWorld))
				return;
			// Inside the acid dimension the target is World.field_234918_g_; from any other world,
			// not only that one, the target is the acid dimension.
			RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destinationType);
			// A null from the lookup, when the server has no world under that key, leaves the
			// entity where it is.
			if (nextWorld != null)
				entity.func_241206_a_(nextWorld);
		}
	}
}
