package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for the bundled Kotlin runtime's array iterator under its renamed name: walks an
 * object array from first to last element. The kind argument picks the variant of the shared
 * iterator class; callers pass 1, the plain element walk, the only one written here.
 */
public final class ArrayElementIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArrayElementIterator(Object[] array, int kind) {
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
