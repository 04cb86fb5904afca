/*
 * Collects non-null elements in order, doubling its array when full; build copies only the filled
 * part.
 */
package unnamed;

import java.util.Arrays;

/** Stands in for Guava's ImmutableList.Builder under a renamed name: collects non-null elements in order. */
public final class ListBuilder<E> {
    private Object[] elements;
    private int size;

    public ListBuilder(int capacity) {
        this.elements = new Object[Math.max(capacity, 1)];
    }

    public ListBuilder<E> add(E element) {
        if (element == null) {
            throw new NullPointerException("null element added to an immutable list");
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        return this;
    }

    public EmptyListHolder<E> build() {
        return EmptyListHolder.ofArray(Arrays.copyOf(elements, size));
    }
}
