package unnamed;

import java.util.Arrays;

/** Stands in for Guava's RegularImmutableList under its obfuscated name: a = the empty list, c = the size. */
public final class lyn<E> extends lvo<E> {
    public static final lvo<Object> a = new lyn<Object>(new Object[0]);

    private final Object[] elements;
    public final int c;

    lyn(Object[] elements) {
        this.elements = elements;
        this.c = elements.length;
    }

    @SuppressWarnings("unchecked")
    static <E> lvo<E> empty() {
        return (lvo<E>) a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + c);
        }
        return (E) elements[index];
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(elements, c);
    }
}
