/*
 * Tests the acid blocks by placing each one at (0, 63, 0) in a new server's overworld, running its
 * walk-on handler for a new player in amber leggings, and then reading the player's health and
 * first effect. Each walkOn call builds its own server and player, so the tests share no world
 * state. Only the mod load runs once for the whole class.
 */
package net.mcreator.vrsm.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vrsm.enchantment.AcidResistanceEnchantment;
import net.mcreator.vrsm.item.AmberArmorItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class AcidBlocksTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	/** A player with leggings of that acid resistance level walks on the block, as the host tells it. */
	private static ServerPlayerEntity walkOn(Block block, int level) {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 63, 0);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack leggings = new ItemStack(AmberArmorItem.legs);
		// At level 0 the leggings stay unenchanted rather than carrying a level-0 enchantment.
		if (level > 0)
			leggings.func_77966_a(AcidResistanceEnchantment.enchantment, level);
		player.func_184201_a(EquipmentSlotType.LEGS, leggings);
		// The block is read back from the world at pos, so the handler that runs belongs to
		// whatever the world actually holds there.
		world.func_180495_p(pos).func_177230_c().func_176199_a(world, pos, player);
		return player;
	}

	private static void assertPoisoned(ServerPlayerEntity player, float health, int duration, int amplifier) {
		// A delta of 0 requires exact health, and expected values such as 19, 17 and 19.5 can be
		// held exactly as floats.
		assertEquals(health, player.func_110143_aJ(), 0);
		// Only the first active effect is examined, and an empty effect collection makes next()
		// throw NoSuchElementException, so a player who took no poison fails here.
		EffectInstance poison = player.func_70651_bq().iterator().next();
		assertEquals(Effects.field_76436_u, poison.func_188419_a());
		assertEquals(duration, poison.func_76459_b());
		assertEquals(amplifier, poison.func_76458_c());
	}

	@Test
	public void eachAcidBlockPoisonsAndHurtsWhatWalksOnIt() {
		// Worked example from 20 health: the plain block leaves 19 health and 40 ticks of poison
		// at amplifier 1; the stronger block doubles the time to 80 ticks at amplifier 3; the
		// super block takes 3 health, leaving 17, with 160 ticks at amplifier 5.
		assertPoisoned(walkOn(AcidBlockBlock.block, 0), 19, 40, 1);
		assertPoisoned(walkOn(StrongerAcidBlockBlock.block, 0), 19, 80, 3);
		assertPoisoned(walkOn(SuperAcidBlockBlock.block, 0), 17, 160, 5);
	}

	@Test
	public void acidResistanceOnTheLeggingsStopsThePoisonAndLowersTheDamage() {
		// Level 2 halves the 1 point of damage to 0.5, leaving 19.5, and gives no poison; level 4
		// leaves no damage, so health stays at the full 20.
		ServerPlayerEntity level2 = walkOn(AcidBlockBlock.block, 2);
		assertEquals(19.5f, level2.func_110143_aJ(), 0);
		assertTrue(level2.func_70651_bq().isEmpty());
		ServerPlayerEntity level4 = walkOn(AcidBlockBlock.block, 4);
		assertEquals(20f, level4.func_110143_aJ(), 0);
		assertTrue(level4.func_70651_bq().isEmpty());
	}
}
