// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

/** An entity with health, effects and equipment. */
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
