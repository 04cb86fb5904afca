package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stands in for Guava's RegularImmutableSet under its obfuscated name; a is the empty set. */
public final class lyw<E> extends AbstractSet<E> {
    public static final lyw<Object> a = new lyw<Object>();

    private lyw() {
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
