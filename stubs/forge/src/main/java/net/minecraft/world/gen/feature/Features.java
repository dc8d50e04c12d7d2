// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.feature.Features.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** Spread over the chunk's square. */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.SQUARE.func_227446_a_(null);
	}
}
