package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Compose's CompositionLocalMap (the locals in effect at a point of the composition,
 * as the composer's currentCompositionLocalMap returns them) and for the holder of the Android
 * locals and the app's own locals, which the files read from this class.
 */
public final class CompositionLocals implements bcu, CompositionLocalMap, LayoutNodeContent, LocalValueMap {
    public static final ColorSchemeProvider localContext = AndroidLocals.context;
    public static final ColorSchemeProvider hostContext = AndroidLocals.context;
    public static final ColorSchemeProvider localConfiguration = AndroidLocals.configuration;
    public static final ColorSchemeProvider localResources = AndroidLocals.LOCAL_RESOURCES;
    public static final ColorSchemeProvider LocalResources = AndroidLocals.LOCAL_RESOURCES;
    /** The app's analytics and session; its screens provide them, there is no default. */
    public static final ColorSchemeProvider LocalAnalytics = new ColorSchemeProvider("LocalAnalytics", null);
    public static final ColorSchemeProvider LocalUserSession = new ColorSchemeProvider("LocalUserSession", null);

    static final CompositionLocals EMPTY = new CompositionLocals(new HashMap<>());

    private final Map<LocalKey, Object> values;

    private CompositionLocals(Map<LocalKey, Object> values) {
        this.values = values;
    }

    /** These locals with the provided values added or replaced. */
    CompositionLocals plus(ProvidedLocal[] provided) {
        HashMap<LocalKey, Object> next = new HashMap<>(values);
        for (ProvidedLocal value : provided) {
            next.put(value.local(), value.value());
        }
        return new CompositionLocals(next);
    }

    Object get(LocalKey key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocals && ((CompositionLocals) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
