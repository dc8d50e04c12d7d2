// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.entity.EntityType.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Vanilla mobs that the mod's biomes spawn. The stand-in has none of vanilla's entity classes, so
	 * these types can't create an entity.
	 */
	public static final EntityType<?> field_200737_ac = vanilla(EntityClassification.AMBIENT);
	public static final EntityType<?> field_200784_X = vanilla(EntityClassification.AMBIENT);
	public static final EntityType<?> field_200795_i = vanilla(EntityClassification.AMBIENT);
	public static final EntityType<?> field_200796_j = vanilla(EntityClassification.AMBIENT);
	public static final EntityType<?> field_203778_ae = vanilla(EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_203779_Z = vanilla(EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_203780_j = vanilla(EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_204262_at = vanilla(EntityClassification.WATER_CREATURE);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	private static EntityType<?> vanilla(EntityClassification classification) {
		return new EntityType<>((type, world) -> {
			throw new UnsupportedOperationException("The stand-in has no vanilla entities");
		}, classification, 0, 0);
	}

	/** Creates a new entity of this type in the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		/**
		 * Width and height start at 0 until func_220321_a sets them, unlike vanilla's builder,
		 * which starts at 0.6 by 1.8.
		 */
		private float width;
		private float height;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** The id is the registry name the caller sets afterwards. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
