// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.world.server.ServerWorld.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/** The server's world of one dimension. */
public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Sends particles to the players near the point and returns to how many; the stand-in has no
	 * connected players, so none.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		return 0;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
