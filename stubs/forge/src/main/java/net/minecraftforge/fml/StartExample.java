// Stand-in for Minecraft Forge 1.16.5: the example start, doing the host's part and no more.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mods on the classpath through the loader and prints the ids each registry holds. */
public class StartExample {
	public static void main(String[] args) {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "):");
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
	}
}
