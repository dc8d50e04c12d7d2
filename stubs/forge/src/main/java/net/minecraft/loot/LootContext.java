// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.loot.LootContext.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
