package unnamed;

import java.util.Iterator;

/**
 * Stands in for Guava's PeekingIterator implementation. Callers peek by filling peeked/hasPeeked
 * from iterator themselves; next() hands out a peeked element before reading on.
 */
public class PeekingIter implements Iterator {
    public final Iterator iterator;
    public boolean hasPeeked;
    public Object peeked;

    public PeekingIter(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return hasPeeked || iterator.hasNext();
    }

    @Override
    public Object next() {
        if (!hasPeeked) {
            return iterator.next();
        }
        Object result = peeked;
        hasPeeked = false;
        peeked = null;
        return result;
    }
}
