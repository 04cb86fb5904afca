package unnamed;

import java.util.Iterator;

/**
 * Stands in for the bundled Kotlin runtime's iterator over a sequence's items under its renamed
 * name. The kind picks the variant of the shared class; callers pass 1, the plain walk of the
 * sequence, the only one written here.
 */
public final class LazyItemIterator implements Iterator<Object> {
    private final Iterator<?> items;

    public LazyItemIterator(LazyItemSequence sequence, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unsupported iterator kind: " + kind);
        }
        this.items = sequence.a();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
