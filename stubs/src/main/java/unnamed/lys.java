package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Stands in for Guava's RegularImmutableMap under its renamed name: a(n, entries, builder) makes an
 * unmodifiable map of the first n key/value pairs of entries, which alternates keys (even slots)
 * and values (odd slots). A repeated key fails, as in Guava.
 */
public final class lys {
    private lys() {
    }

    public static ImmutableMap a(int size, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder map = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return map.buildOrThrow();
    }
}
