package net.mcreator.recordingtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in this mod's scan data, constructs each with this
 * instance and calls initElements() on each in sort id order. The elements add their block and
 * item suppliers to the lists here.
 */
public class RecordingToolsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RecordingToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for(ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("recording_tools").getFile().getScanResult().getAnnotations()) {
				// Compared by name, since the scan holds ASM types rather than loaded classes.
				if(annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this instance; one
					// without it stops the whole mod from loading.
					elements.add((ModElement) clazz.getConstructor(RecordingToolsModElements.class).newInstance(this));
				}
			}
		} catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorted before any initElements call. Collections.sort is stable, so elements with equal
		// sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RecordingToolsModElements elements;
		protected final int sortid;
		public ModElement(RecordingToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after every element has been constructed and sorted.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction: 1 minus Integer.MIN_VALUE would overflow to
			// a negative and misorder.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
