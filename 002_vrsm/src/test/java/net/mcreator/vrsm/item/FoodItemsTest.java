/*
 * Checks what finishing mod food does to a player made by hungryPlayer: the stack shrinks, food
 * and saturation rise, effects are applied, and an emptied container is either placed in the
 * inventory or returned. The inventory helper turns the non-empty main slots into strings so the
 * whole inventory can be compared at once.
 */
package net.mcreator.vrsm.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class FoodItemsTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	/**
	 * The anonymous subclass makes func_184812_l_ answer with the given flag, which tells a
	 * creative player from a survival one.
	 */
	private static PlayerEntity hungryPlayer(boolean creative) {
		PlayerEntity player = new PlayerEntity(new World(false)) {
			@Override
			public boolean func_184812_l_() {
				return creative;
			}
		};
		// Food level and saturation both start at 0, so every gain measured afterwards comes from
		// the item alone.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	/**
	 * Empty slots are skipped, so an empty list means the main inventory holds nothing.
	 */
	private static List<String> inventory(PlayerEntity player) {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				stacks.add(stack.toString());
		return stacks;
	}

	@Test
	public void drinkingGivesFoodEffectsAndTheBottle() {
		PlayerEntity player = hungryPlayer(false);
		ItemStack stack = new ItemStack(KolaBottleItem.block, 2);
		// Two bottles are used so that one remains: the same stack comes back at count 1, and the
		// emptied glass bottle has to go into the inventory instead.
		assertSame(stack, KolaBottleItem.block.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(8, player.func_71024_bL().func_75116_a());
		assertEquals(8f, player.func_71024_bL().func_75115_e(), 0f);
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : player.func_70651_bq())
			effects.add(effect.toString());
		// Effects are compared by their string form, so the amplifier and the 6000-tick duration
		// must both match.
		assertEquals(List.of("minecraft:speed x 5, 6000 ticks", "minecraft:haste x 5, 6000 ticks", "minecraft:strength x 5, 6000 ticks"), effects);
		assertEquals(List.of("1 minecraft:glass_bottle"), inventory(player));
	}

	@Test
	public void lastItemBecomesTheContainerAndCreativeKeepsTheStack() {
		PlayerEntity survivor = hungryPlayer(false);
		// With a single borsch, the returned stack is the container itself, nothing is added to
		// the inventory, and food rises from 0 to 20.
		ItemStack result = BorschBowlItem.block.func_77654_b(new ItemStack(BorschBowlItem.block), survivor.field_70170_p, survivor);
		assertSame(Items.field_151054_z, result.func_77973_b());
		assertTrue(inventory(survivor).isEmpty());
		assertEquals(20, survivor.func_71024_bL().func_75116_a());

		PlayerEntity creative = hungryPlayer(true);
		ItemStack stack = new ItemStack(BorschBowlItem.block);
		// In creative, the same stack object comes back still at count 1 and no bowl is handed
		// out.
		assertSame(stack, BorschBowlItem.block.func_77654_b(stack, creative.field_70170_p, creative));
		assertEquals(1, stack.func_190916_E());
		assertTrue(inventory(creative).isEmpty());
	}
}
