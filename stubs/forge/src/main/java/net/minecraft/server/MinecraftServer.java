// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Not a game server: it only holds one world per dimension and finds it by its key. The dimensions
 * are the overworld and each one that a data pack on the classpath (a root holding pack.mcmeta)
 * names by a file data/(namespace)/dimension/(path).json.
 */
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			Enumeration<URL> packs = Thread.currentThread().getContextClassLoader().getResources("pack.mcmeta");
			while (packs.hasMoreElements())
				for (String entry : ModLoader.rootEntries(packs.nextElement(), "pack.mcmeta")) {
					Matcher matcher = DIMENSION.matcher(entry);
					if (matcher.matches()) {
						RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(matcher.group(1), matcher.group(2)));
						worlds.putIfAbsent(key, new ServerWorld(this, key));
					}
				}
		} catch (IOException e) {
			throw new RuntimeException("Reading the data packs failed", e);
		}
	}

	/** The world of that dimension, or null if there is none. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
