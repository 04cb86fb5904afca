package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for two bundled library classes that share this name in the wiring code: Hilt's
 * ApplicationContextModule (built with the application Context, which value then holds) and
 * dagger.internal.MapBuilder (built with an expected size; ax() puts a key and its provider, and
 * value is the map handed to a map factory).
 */
public final class EventBuilder {
    public final Object value;

    /** The application-context module: value is the application Context. */
    public EventBuilder(Object applicationContext) {
        this.value = applicationContext;
    }

    /** A map builder sized for the entries that follow; the two trailing arguments are unused. */
    public EventBuilder(int expectedSize, Object unused, Object unused2) {
        this.value = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : expectedSize * 4 / 3 + 1);
    }

    public EventBuilder ax(Object key, Object provider) {
        ((Map) value).put(key, provider);
        return this;
    }
}
