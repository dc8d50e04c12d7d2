// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.GameType.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE
}
