package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * Stands in for Guava's ImmutableSet factory under its renamed name: q() is ImmutableSet.of for
 * three elements (duplicates collapse, order is kept, nulls are rejected).
 */
public final class lwm {
    private lwm() {
    }

    public static Set q(Object first, Object second, Object third) {
        return ImmutableSet.of(first, second, third);
    }
}
