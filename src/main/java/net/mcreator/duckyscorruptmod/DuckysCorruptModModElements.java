/*
 * Builds the mod's element list when constructed. It first puts one sound event into the static
 * sound map. It then walks the mod file's annotation scan for classes tagged with ModElement.Tag
 * and creates each one that directly extends ModElement, passing this container to its
 * constructor. Finally it sorts the elements by sortid and calls initElements on each in that
 * order, and each element keeps this container so it can reach the public block, item and entity
 * supplier lists.
 */
package net.mcreator.duckyscorruptmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DuckysCorruptModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; building a second container puts the same key
	 * again and replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DuckysCorruptModModElements() {
		sounds.put(new ResourceLocation("duckys_corrupt_mod", "consernation"), new SoundEvent(new ResourceLocation("duckys_corrupt_mod", "consernation")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("duckys_corrupt_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, and each needs a public constructor taking
					// exactly this class, or getConstructor throws.
					if (clazz.getSuperclass() == DuckysCorruptModModElements.ModElement.class)
						elements.add((DuckysCorruptModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure stops the scan at that point; elements already created are kept and are
			// still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(DuckysCorruptModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DuckysCorruptModModElements elements;
		protected final int sortid;

		public ModElement(DuckysCorruptModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: an element with 3 comes before one with 7, since 3 - 7 =
			// -4.
			return this.sortid - other.sortid;
		}
	}
}
