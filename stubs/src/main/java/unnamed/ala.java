package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Stands in for an R8-merged class of comparator lambdas; the int picks the lambda. The one used
 * (15) orders a map's entries by key, as the debug dump lists its sections by name.
 */
public final class ala implements Comparator<Object> {
    private final int kind;

    public ala(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        if (kind != 15) {
            throw new UnsupportedOperationException("ala comparator " + kind);
        }
        Comparable a = (Comparable) ((Map.Entry) first).getKey();
        Comparable b = (Comparable) ((Map.Entry) second).getKey();
        // Null keys sort first, as kotlin's compareValues orders them.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
