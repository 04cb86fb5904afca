package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stands in for Guava's ImmutableList under its obfuscated name: q(element) is of(element) and
 * o(collection) copyOf. Every instance is an lyn (the array-backed list).
 */
public abstract class lvo<E> extends AbstractList<E> implements RandomAccess {
    /** The builders' default initial capacity; callers read it (to load the class) and ignore it. */
    public static final int d = 4;

    lvo() {
    }

    public static <E> lvo<E> q(E element) {
        if (element == null) {
            throw new NullPointerException("lvo.q(null)");
        }
        return new lyn<E>(new Object[] {element});
    }

    public static <E> lvo<E> o(Collection<? extends E> elements) {
        Object[] copy = elements.toArray();
        for (Object element : copy) {
            if (element == null) {
                throw new NullPointerException("null element in an immutable list");
            }
        }
        return copy.length == 0 ? lyn.<E>empty() : new lyn<E>(copy);
    }
}
