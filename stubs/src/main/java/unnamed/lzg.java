package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stands in for Guava's SingletonImmutableSet under its obfuscated name: an unmodifiable set of one element. */
public final class lzg<E> extends AbstractSet<E> {
    private final E element;

    public lzg(E element) {
        if (element == null) {
            throw new NullPointerException("lzg(null)");
        }
        this.element = element;
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object other) {
        return element.equals(other);
    }
}
