// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.item.Rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
