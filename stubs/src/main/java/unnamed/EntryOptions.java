package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the options of a registry entry: builder() starts a modifiable set of options,
 * set() records one, build() freezes a copy (a built set refuses further changes).
 */
public final class EntryOptions {
    private final Map<Object, Object> values;
    private final boolean frozen;

    private EntryOptions(Map<Object, Object> values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    public static EntryOptions builder() {
        return new EntryOptions(new LinkedHashMap<>(), false);
    }

    public void set(Object key, Object value) {
        if (frozen) {
            throw new IllegalStateException("options already built");
        }
        values.put(key, value);
    }

    public EntryOptions build() {
        return new EntryOptions(Collections.unmodifiableMap(new LinkedHashMap<>(values)), true);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
