package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stands in for androidx.collection's MutableIntSet under a renamed name: a set of ints. */
public final class IntSet {
    private final Set<Integer> elements;

    public IntSet(int initialCapacity) {
        this.elements = new HashSet<>(Math.max(initialCapacity, 1));
    }

    /** Adds the element; false when it was already there. */
    public boolean add(int element) {
        return elements.add(element);
    }
}
