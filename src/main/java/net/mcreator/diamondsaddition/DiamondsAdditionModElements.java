/*
 * Collects the three supplier lists that DiamondsAdditionMod drains during registration. The lists
 * are public and final, and they are filled only while this constructor runs. First every tagged
 * class is instantiated with this object, then the instances are sorted, and only then does each
 * one append through initElements.
 */
package net.mcreator.diamondsaddition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked {@link ModElement.Tag} in the mod's scan data, constructs it and lets
 * it add its blocks, items and entity types, in sort id order.
 */
public class DiamondsAdditionModElements {
	/**
	 * The lists hold suppliers, not objects. Entries are appended by initElements and invoked
	 * later by the registry handlers, and duplicates are not filtered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public DiamondsAdditionModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every tagged class needs a public constructor that takes exactly
			// DiamondsAdditionModElements. Otherwise getConstructor throws, and the whole load
			// fails with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Tag has no members; only its presence on a class matters to the scan above.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DiamondsAdditionModElements elements;
		protected final int sortid;

		public ModElement(DiamondsAdditionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction sorts ascending. For example, 1 - 242 is negative, so the item group
			// with sortid 1 precedes the ore block with 242.
			return sortid - other.sortid;
		}
	}
}
