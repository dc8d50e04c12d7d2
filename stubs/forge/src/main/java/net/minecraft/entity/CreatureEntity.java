// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.entity.CreatureEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
