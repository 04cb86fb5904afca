package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Stands in for Guava's ImmutableList under a renamed name: an unmodifiable list of non-null
 * elements (of(element), or ListBuilder.build()).
 */
public abstract class EmptyListHolder<E> extends AbstractList<E> implements RandomAccess {
    /** The builders' default initial capacity; callers read it (to load the class) and ignore it. */
    public static final int sentinel = 4;
    public static final int capacityHint = 4;

    EmptyListHolder() {
    }

    /** The empty list. */
    public static <E> EmptyListHolder<E> empty() {
        return new Elements<E>(new Object[0]);
    }

    public static <E> EmptyListHolder<E> of(E element) {
        if (element == null) {
            throw new NullPointerException("EmptyListHolder.of(null)");
        }
        return new Elements<E>(new Object[] {element});
    }

    static <E> EmptyListHolder<E> ofArray(Object[] elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("null element in an immutable list");
            }
        }
        return new Elements<E>(elements);
    }

    /** The one implementation: a copied array, never changed after. */
    private static final class Elements<E> extends EmptyListHolder<E> {
        private final Object[] elements;

        Elements(Object[] elements) {
            this.elements = elements;
        }

        @Override
        @SuppressWarnings("unchecked")
        public E get(int index) {
            return (E) elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }

        @Override
        public Object[] toArray() {
            return Arrays.copyOf(elements, elements.length);
        }
    }
}
