// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.server.management.PlayerInteractionManager.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

/** How the server lets a player act on the world: its game type, survival at first. */
public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}
}
