/*
 * Drives two right-click procedures the way a block would. clickWith makes a server world and a
 * player holding a stack in a chosen game mode, and dependencies packs world, coordinates and
 * player into the map the procedures read. The tests then inspect the block at POS, the held stack
 * and the player's messages. One procedure turns an amber wood log into a stripped sakura log; the
 * other grows an amber composter when given super bone meal.
 */
package net.mcreator.vrsm.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vrsm.block.AmberComposterGrownBlock;
import net.mcreator.vrsm.block.AmberWoodWoodBlock;
import net.mcreator.vrsm.block.StrippedSakuraLogBlock;
import net.mcreator.vrsm.item.SakuraAxeItem;
import net.mcreator.vrsm.item.SuperBoneMealItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class BlockProceduresTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	/**
	 * Replaced by each clickWith call, so dependencies and any block placement must come after it
	 * to use the same world.
	 */
	private ServerWorld world;

	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	/** A player in a fresh world holding the stack, right-clicking the block at POS as the procedure is told. */
	private ServerPlayerEntity clickWith(ItemStack held, GameType gameType) {
		// Each call builds a new server and world, so no state carries between tests or loop
		// rounds.
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The game mode set here is what the composter tests vary between survival and creative.
		player.field_71134_c.func_73076_a(gameType);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		return player;
	}

	/**
	 * The keys are the names the procedures look up; the POS coordinates go in as ints.
	 */
	private Map<String, Object> dependencies(ServerPlayerEntity player) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("entity", player);
		return dependencies;
	}

	private BlockState stripLog(Direction.Axis axis, ItemStack held) {
		ServerPlayerEntity player = clickWith(held, GameType.SURVIVAL);
		// The log is placed after clickWith, because clickWith replaces the world; the requested
		// axis is set on its AXIS property.
		world.func_180501_a(POS, AmberWoodWoodBlock.block.func_176223_P().func_206870_a(AmberWoodWoodBlock.CustomBlock.AXIS, axis), 3);
		SakuraLogOnBlockRightClickedProcedure.executeProcedure(dependencies(player));
		return world.func_180495_p(POS);
	}

	@Test
	public void axeStripsTheLogKeepingItsAxisAndWears() {
		// Each of X, Y and Z is tried with a new axe, so every round must end at damage 1 and keep
		// the axis it started with.
		for (Direction.Axis axis : Direction.Axis.values()) {
			ItemStack axe = new ItemStack(SakuraAxeItem.block);
			BlockState stripped = stripLog(axis, axe);
			assertSame(StrippedSakuraLogBlock.block, stripped.func_177230_c());
			assertEquals(axis, stripped.func_177229_b(StrippedSakuraLogBlock.CustomBlock.AXIS));
			assertEquals(1, axe.func_77952_i());
		}
	}

	@Test
	public void logWithoutAnAxeIsLeftAlone() {
		// Super bone meal is held instead of an axe, so the log must stay an amber wood log along
		// X.
		BlockState log = stripLog(Direction.Axis.X, new ItemStack(SuperBoneMealItem.block));
		assertSame(AmberWoodWoodBlock.block, log.func_177230_c());
		assertEquals(Direction.Axis.X, log.func_177229_b(AmberWoodWoodBlock.CustomBlock.AXIS));
	}

	@Test
	public void superBoneMealGrowsTheComposterAndASurvivalPlayerSpendsOne() {
		// Three items in survival: one is spent, leaving 2.
		ItemStack superBoneMeal = new ItemStack(SuperBoneMealItem.block, 3);
		ServerPlayerEntity player = clickWith(superBoneMeal, GameType.SURVIVAL);
		// Nothing is placed at POS beforehand; the procedure itself sets the grown composter
		// there.
		AmberComposterChildOnBlockRightClickedProcedure.executeProcedure(dependencies(player));
		assertSame(AmberComposterGrownBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(2, superBoneMeal.func_190916_E());
	}

	@Test
	public void boneMealInCreativeOnlyGivesAMessage() {
		// Plain bone meal in creative: the block at POS stays air, all 3 items remain, and exactly
		// one message is sent.
		ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 3);
		ServerPlayerEntity player = clickWith(boneMeal, GameType.CREATIVE);
		AmberComposterChildOnBlockRightClickedProcedure.executeProcedure(dependencies(player));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(3, boneMeal.func_190916_E());
		assertEquals(1, player.messages.size());
		// player.messages holds what was sent to the player, and the text is compared exactly.
		assertEquals("You need a stronger fertilizer to nourish the soil.", player.messages.get(0).getString());
	}
}
