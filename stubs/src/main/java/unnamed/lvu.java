package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Stands in for Guava's ImmutableMap under its renamed name: j(k, v) is ImmutableMap.of(k, v), an
 * unmodifiable one-entry map.
 */
public final class lvu {
    private lvu() {
    }

    public static ImmutableMap j(Object key, Object value) {
        return ImmutableMap.of(key, value);
    }
}
