// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, AMBIENT, WATER_CREATURE
}
