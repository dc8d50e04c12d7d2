// Stand-in for Minecraft Forge 1.16.5's class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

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
				for (String entry : entries(packs.nextElement())) {
					Matcher matcher = DIMENSION.matcher(entry);
					if (matcher.matches()) {
						RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(matcher.group(1), matcher.group(2)));
						worlds.putIfAbsent(key, new ServerWorld(this, key));
					}
				}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("Reading the data packs failed", e);
		}
	}

	/** The world of that dimension, or null if there is none. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** The paths of the files in the pack whose pack.mcmeta is at that URL. */
	private static List<String> entries(URL mcmeta) throws IOException, URISyntaxException {
		List<String> entries = new ArrayList<>();
		if ("jar".equals(mcmeta.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) mcmeta.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> entries.add(entry.getName()));
			}
			return entries;
		}
		Path root = Paths.get(mcmeta.toURI()).getParent();
		if (!Files.isDirectory(root.resolve("data")))
			return Collections.emptyList();
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.forEach(file -> entries.add(root.relativize(file).toString().replace('\\', '/')));
		}
		return entries;
	}
}
