package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for the bundled Kotlin runtime's array iterator (sequenceOf(vararg)'s walk) under its
 * renamed name: the elements from first to last. The kind picks the variant of the shared class;
 * callers pass 1, the plain element walk, the only one written here.
 */
public final class ArrayIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArrayIterator(Object[] array, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unsupported iterator kind: " + kind);
        }
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
