/*
 * Checks the food-eaten procedures when they are called directly. Without an entity they only log
 * a message naming the procedure; with a player they apply their effects. Log output is captured
 * by attaching a log4j appender to the mod's logger for the duration of the calls.
 */
package net.mcreator.vrsm.procedures;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vrsm.VrsmMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class FoodProceduresTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	private static List<String> effects(PlayerEntity player) {
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : player.func_70651_bq())
			effects.add(effect.toString());
		return effects;
	}

	@Test
	public void missingEntityIsLoggedAndNothingApplied() {
		List<String> logged = new ArrayList<>();
		// Records each event's formatted message; it has no filter or layout, and its name is only
		// a label.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		// An appender must be started, or log4j will not pass it events.
		appender.start();
		// The cast requires VrsmMod.LOGGER to be a log4j core Logger, which is what exposes
		// addAppender.
		Logger logger = (Logger) VrsmMod.LOGGER;
		logger.addAppender(appender);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", new World(false));
			KolaBottleFoodEatenProcedure.executeProcedure(dependencies);
			AcidTeaFoodEatenProcedure.executeProcedure(dependencies);
		} finally {
			logger.removeAppender(appender);
		}
		// Exactly these two messages in call order, so nothing else was logged through the mod's
		// logger during the calls.
		assertEquals(List.of("Failed to load dependency entity for procedure KolaBottleFoodEaten!",
				"Failed to load dependency entity for procedure AcidTeaFoodEaten!"), logged);
	}

	@Test
	public void rumCalledDirectlyAppliesItsEffects() {
		// This player answers false to func_184812_l_, like a survival player.
		PlayerEntity player = new PlayerEntity(new World(false)) {
			@Override
			public boolean func_184812_l_() {
				return false;
			}
		};
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Only the entity is supplied and no world, yet all four effects are expected at x 4 for
		// 1200 ticks.
		RumFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(List.of("minecraft:nausea x 4, 1200 ticks", "minecraft:poison x 4, 1200 ticks", "minecraft:haste x 4, 1200 ticks",
				"minecraft:regeneration x 4, 1200 ticks"), effects(player));
	}
}
