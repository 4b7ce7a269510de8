/*
 * Discovery happens once, inside the constructor: scan data is filtered to classes carrying Tag,
 * and each match is built through its one-argument constructor. Only after all elements exist are
 * they sorted and initialised, so any initElements can rely on every other element being present.
 * The three supplier lists are shared state: elements append to them, and SamacraftMod drains them
 * during registry events.
 */
package net.mcreator.samacraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged in the mod's scan data, builds each with this instance and runs
 * their initElements in sortid order; the elements fill the supplier lists that the mod registers.
 */
public class SamacraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SamacraftModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("samacraft").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Scan data holds type descriptors rather than loaded classes, so the annotation is
			// matched by class name.
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses are built; a tagged class that extends some other
				// subclass of ModElement is passed over without notice.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(SamacraftModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure, such as a missing (SamacraftModElements) constructor,
				// aborts loading rather than dropping that element.
				throw new IllegalStateException("Cannot build mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SamacraftModElements elements;
		protected final int sortid;

		public ModElement(SamacraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For sortid 41 against 48 this gives -7, so lower ids initialise first. Equal ids
			// keep their scan order because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
