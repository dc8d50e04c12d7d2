// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.util.SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	MASTER
}
