/*
 * Discovers the mod's elements by reflection and gives them shared lists to fill with registry
 * suppliers. The constructor first puts two sounds in the static map, each keyed by the same id it
 * is built with. It then scans the mod's annotation data for classes tagged ModElement.Tag and
 * creates each one through its constructor that takes this object. The found elements are sorted
 * by sortid, and each then gets initElements, where it adds its suppliers; VrsmMod drains the
 * lists at registration and later calls init on every element through getElements.
 */
package net.mcreator.vrsm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds every @ModElement.Tag class in the mod's scan data, creates it with this object, and
 * collects what the elements supply for registration.
 */
public class VrsmModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Filled in the constructor, before any item is built, so the music discs can read their
	 * sounds.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public VrsmModElements() {
		sounds.put(new ResourceLocation("vrsm", "vrsm.jukebox.tf2.kazotsky"), new SoundEvent(new ResourceLocation("vrsm", "vrsm.jukebox.tf2.kazotsky")));
		sounds.put(new ResourceLocation("vrsm", "robotnik"), new SoundEvent(new ResourceLocation("vrsm", "robotnik")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("vrsm").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept; any other tagged class is
					// skipped without error.
					if (clazz.getSuperclass() == VrsmModElements.ModElement.class)
						elements.add((VrsmModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A reflective failure, such as a tagged class that lacks a public constructor taking
			// VrsmModElements, stops mod construction.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(VrsmModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VrsmModElements elements;
		protected final int sortid;

		public ModElement(VrsmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 200 against 235 gives -35, so the 200 element comes
			// first. Equal ids give 0 and keep their scan order, since the list sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
