// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.state.properties.SlabType.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
