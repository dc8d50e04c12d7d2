/*
 * Checks the acid dimension's igniter and portal. ignite places stone at CLICKED and has a new
 * player use the igniter on its top face. Success must put the portal block at ABOVE and cost one
 * point of damage; a block already at ABOVE makes it fail with nothing changed. The last test
 * calls the portal block's handler to move a player into the acid dimension's world and, when
 * called again there, back to the overworld.
 */
package net.mcreator.vrsm.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vrsm.item.AcidDimensionItem;
import net.mcreator.vrsm.world.dimension.AcidDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class AcidDimensionTest {
	private static final BlockPos CLICKED = new BlockPos(2, 63, 2);
	/**
	 * ABOVE is directly over CLICKED, the cell that the clicked block's UP face opens onto.
	 */
	private static final BlockPos ABOVE = new BlockPos(2, 64, 2);

	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	/** A survival player clicks the top of the stone at CLICKED with the igniter. */
	private static ActionResultType ignite(ServerWorld world, ItemStack stack) {
		// Stone is set at CLICKED on every call, so a test only needs to prepare what sits at
		// ABOVE.
		world.func_180501_a(CLICKED, Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Direction.UP in the context is what makes ABOVE the target cell.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	public void igniterSpawnsThePortalInTheAirOnTheClickedFaceAndTakesDamage() {
		assertSame(AcidDimensionItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vrsm:acid_dimension")));
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		ItemStack stack = new ItemStack(AcidDimensionItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(world, stack));
		assertSame(AcidDimensionDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// The clicked stone stays; the portal goes above it, not in its place.
		assertSame(Blocks.field_150348_b, world.func_180495_p(CLICKED).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void igniterFailsWhereTheBlockOnTheClickedFaceIsNotAir() {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// Filling ABOVE before ignite means the cell is not air, so the result is FAIL, that block
		// stays, and the stack takes no damage.
		world.func_180501_a(ABOVE, Blocks.field_150346_d.func_176223_P(), 3);
		ItemStack stack = new ItemStack(AcidDimensionItem.block);
		assertEquals(ActionResultType.FAIL, ignite(world, stack));
		assertSame(Blocks.field_150346_d, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void anEntityInThePortalGoesToTheAcidDimensionAndBack() {
		// One server owns both worlds, so its lookup for AcidDimensionDimension.type gives the
		// very world the player must land in.
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// The handler is called directly with the portal's default state; no portal block is
		// placed at ABOVE first.
		AcidDimensionDimension.portal.func_196262_a(AcidDimensionDimension.portal.func_176223_P(), overworld, ABOVE, player);
		assertSame(server.func_71218_a(AcidDimensionDimension.type), player.field_70170_p);
		// The world's key location must be vrsm:acid_dimension, the same id the igniter item is
		// registered under.
		assertEquals(new ResourceLocation("vrsm:acid_dimension"), player.field_70170_p.func_234923_W_().func_240901_a_());
		// The second call passes the player's current world, the acid one, and must return the
		// player to the same overworld object.
		AcidDimensionDimension.portal.func_196262_a(AcidDimensionDimension.portal.func_176223_P(), player.field_70170_p, ABOVE, player);
		assertSame(overworld, player.field_70170_p);
	}
}
