// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.biome.BiomeGenerationSettings.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * What generates in a biome: its surface, structures, and features by stage. The settings keep
 * the lists of the builder that made them, so features added later through a builder on them
 * (BiomeLoadingEvent) land here.
 */
public class BiomeGenerationSettings {
	public final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	public final List<StructureFeature> structures;
	/** One list of features for each GenerationStage.Decoration, by its ordinal. */
	public final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.structures = builder.structures;
		this.features = builder.features;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<StructureFeature> structures;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

		public Builder() {
			this.structures = new ArrayList<>();
			this.features = new ArrayList<>();
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		/** A builder over the lists of existing settings. */
		protected Builder(BiomeGenerationSettings settings) {
			this.surfaceBuilder = settings.surfaceBuilder;
			this.structures = settings.structures;
			this.features = settings.features;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
