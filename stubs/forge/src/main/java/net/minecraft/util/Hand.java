// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.util.Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
