// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/** A list of fixed size whose slots never hold null. */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] slots;

	private NonNullList(Object[] slots) {
		this.slots = slots;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] slots = new Object[size];
		Arrays.fill(slots, Objects.requireNonNull(fill));
		return new NonNullList<>(slots);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) slots[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		slots[index] = Objects.requireNonNull(element);
		return old;
	}

	@Override
	public int size() {
		return slots.length;
	}
}
