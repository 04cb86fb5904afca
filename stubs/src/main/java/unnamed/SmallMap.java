package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for Guava's ImmutableMap.of under a renamed name: an unmodifiable map of the given
 * pairs in order. A repeated key keeps its last value (the caller's feature flags repeat keys).
 */
public final class SmallMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private SmallMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static <K, V> SmallMap<K, V> of(K k1, V v1) {
        Map<K, V> entries = new LinkedHashMap<>();
        entries.put(checkNotNull(k1), checkNotNull(v1));
        return new SmallMap<K, V>(entries);
    }

    public static <K, V> SmallMap<K, V> of(K k1, V v1, K k2, V v2) {
        Map<K, V> entries = new LinkedHashMap<>();
        entries.put(checkNotNull(k1), checkNotNull(v1));
        entries.put(checkNotNull(k2), checkNotNull(v2));
        return new SmallMap<K, V>(entries);
    }

    private static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null key or value in an immutable map");
        }
        return value;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
