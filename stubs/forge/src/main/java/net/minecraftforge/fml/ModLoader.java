// Stand-in for Minecraft Forge 1.16.5's class net.minecraftforge.fml.ModLoader.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge's part of starting a game: finds each mod by its META-INF/mods.toml, scans its classes,
 * constructs its @Mod class, posts the registry events and fills the object holders, then posts the
 * setup events and a BiomeLoadingEvent for each biome. Loads once per JVM, as a game does.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				ModFileScanData scan = scan(toml);
				Matcher matcher = MOD_ID.matcher(text);
				while (matcher.find())
					ModList.get().files.put(matcher.group(1), new ModFileInfo(new ModFile(scan)));
			}
			// Every mod shares this one bus here, while Forge gives each mod its own mod event
			// bus.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet()) {
				// Set only while constructing, so through the registry and setup events the
				// namespace stays at the last mod's id, while Forge makes each mod active for its
				// own dispatch.
				ModLoadingContext.get().setActiveNamespace(mod.getKey());
				for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
					if (data.getAnnotationType().equals(MOD) && mod.getKey().equals(data.getAnnotationData().get("value")))
						Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry, loader);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e())));
		} catch (ReflectiveOperationException | IOException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileInfo mod : ModList.get().files.values()) {
			for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// The field's own value is read as the whole id; Forge also joins a bare name to
				// the namespace of a class-level @ObjectHolder, which is not read here.
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null)
					writeStatic(field, value);
			}
		}
	}

	/** Static final fields can't be set through Field.set on Java 17, so Unsafe writes them. */
	@SuppressWarnings("removal")
	private static void writeStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
		for (String entry : rootEntries(toml, "META-INF/mods.toml")) {
			if (entry.endsWith(".class"))
				try (InputStream in = new URL(root + entry).openStream()) {
					new ClassReader(in).accept(new Scanner(scan), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
		}
		return scan;
	}

	/**
	 * The paths of the files in the classpath root (a folder or a jar) that holds the resource found
	 * at that URL under that name, '/'-separated and relative to the root.
	 */
	public static List<String> rootEntries(URL resource, String name) throws IOException {
		List<String> entries = new ArrayList<>();
		if ("jar".equals(resource.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) resource.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> entries.add(entry.getName()));
			}
			return entries;
		}
		Path root;
		try {
			root = Paths.get(resource.toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		for (int i = name.split("/").length; i > 0; i--)
			root = root.getParent();
		Path base = root;
		try (Stream<Path> files = Files.walk(base)) {
			files.filter(Files::isRegularFile).forEach(file -> entries.add(base.relativize(file).toString().replace('\\', '/')));
		}
		return entries;
	}

	/**
	 * Records class and field annotations only; Forge's scan also records method annotations and
	 * each class's parent and interfaces.
	 */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type clazz;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			// Only plain values are kept; enum, array and nested annotation values, which Forge's
			// scan records, are dropped here.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
