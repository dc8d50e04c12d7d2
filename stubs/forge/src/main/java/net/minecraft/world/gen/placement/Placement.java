// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.gen.placement.Placement.
package net.minecraft.world.gen.placement;

/** A way of choosing where in a chunk a feature goes, set up by a config of type DC. */
public class Placement<DC> {
	/** A count per chunk, with a chance of extra ones. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	/** Heights from 0 below a maximum. */
	public static final Placement<Integer> RANGE = new Placement<>("range");
	/** Anywhere on the chunk's square. */
	public static final Placement<Void> SQUARE = new Placement<>("square");
	/** A number of tries. */
	public static final Placement<Integer> COUNT = new Placement<>("count");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
