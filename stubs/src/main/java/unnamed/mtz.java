package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Stands in for dagger.internal.MapFactory (renamed): a multibound Map<K, V> built from a map of
 * providers; each a() asks every provider for its value. b is the empty map binding.
 */
public final class mtz implements mub {
    public static final mtz b = new mtz(Collections.emptyMap());

    private final Map contributions;

    public mtz(Map providers) {
        this.contributions = Collections.unmodifiableMap(new LinkedHashMap(providers));
    }

    /** The providers themselves, each value built only when its provider is asked. */
    public Map providers() {
        return contributions;
    }

    @Override
    public Map a() {
        Map result = new LinkedHashMap(contributions.size() * 4 / 3 + 1);
        for (Object o : contributions.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = ((Provider) entry.getValue()).get();
            if (value == null) {
                throw new NullPointerException("Map binding for key " + entry.getKey() + " provided null");
            }
            result.put(entry.getKey(), value);
        }
        return Collections.unmodifiableMap(result);
    }
}
