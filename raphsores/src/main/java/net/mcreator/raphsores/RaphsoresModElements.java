/*
 * Builds the mod's elements by reflection when it is constructed and keeps the block and item
 * supplier lists they fill. RaphsoresMod later drains those lists during registry events.
 * Construction runs in a fixed order: record the sound, create the tagged elements, sort them,
 * then call initElements on each. Any later reader therefore sees suppliers in sort order.
 */
package net.mcreator.raphsores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, creates it with this instance, orders
 * them by sort id and lets each add what it registers.
 */
public class RaphsoresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, unlike the supplier lists, so every instance shares this map, and the put in the
	 * constructor replaces an entry with an equal key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RaphsoresModElements() {
		sounds.put(new ResourceLocation("raphsores", "wiishopmusic"), new SoundEvent(new ResourceLocation("raphsores", "wiishopmusic")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are created, and a tagged class
						// extending another element is skipped. The class needs a public
						// constructor taking RaphsoresModElements, otherwise getConstructor throws
						// and mod loading fails with the IllegalStateException below.
						if (clazz.getSuperclass() == RaphsoresModElements.ModElement.class)
							elements.add((RaphsoresModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorts by ascending sortid. The ore blocks use 1 and the GUI uses 82, so the ores come
		// first. Collections.sort is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		// initElements runs only after sorting, so suppliers enter the lists in sortid order, and
		// registration later follows that order.
		elements.forEach(RaphsoresModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RaphsoresModElements elements;
		protected final int sortid;

		public ModElement(RaphsoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign of the comparison. For example, ids 1 and 82 give -81, so
			// the ore sorts before the GUI.
			return this.sortid - other.sortid;
		}
	}
}
