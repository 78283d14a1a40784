/*
 * Builds the element list in a fixed order: it fills the static sound map, loads each class that
 * any mod's scan data marks with ModElement.Tag, and builds it through its Elementsbrsm
 * constructor. It then sorts the elements by sortid and runs each initElements. That last step is
 * where elements append their block, item, biome and entity suppliers to the public lists that the
 * getters return.
 */
package net.mcreator.brsm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every mod element, found through Forge's scan data by their Tag, and the suppliers they add.
 * The suppliers run in the registry events of brsm.
 */
public class Elementsbrsm {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Shared by all instances; building again puts the same nine keys, so the map stays at nine
	 * entries, each keyed by the sound's own id, e.g. brsm:banth_hurt.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsbrsm() {
		for (String sound : new String[]{"banth_ambient", "banth_hurt", "banth_death", "zitidar_ambient", "zitidar_hurt", "zitidar_death",
				"gman_ambient", "gman_hurt", "gman_death"})
			sounds.put(new ResourceLocation("brsm", sound), new SoundEvent(new ResourceLocation("brsm", sound)));
		// Scan data holds annotation types as ASM types, so the equals check below needs the Tag
		// class in this form.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				try {
					// Needs a public constructor taking an Elementsbrsm; any reflective failure
					// aborts loading with an IllegalStateException naming the class.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(Elementsbrsm.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Ascending sortid, e.g. MCreatorBarsoom at 5 before MCreatorPurplegrass at 17;
		// Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		// Runs after the sort, so suppliers land in the lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy, as do the other getters.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsbrsm elements;
		protected final int sortid;

		public ModElement(Elementsbrsm elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 5 against 17 gives -12.
			return this.sortid - other.sortid;
		}
	}
}
