package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for dagger.internal.MapProviderFactory (renamed): a multibound Map<K, Provider<V>>; a()
 * hands out the map of providers itself, so each value is only built when its provider is asked.
 */
public final class mua implements mub {
    private final Map contributions;

    public mua(Map providers) {
        this.contributions = Collections.unmodifiableMap(new LinkedHashMap(providers));
    }

    @Override
    public Map a() {
        return contributions;
    }
}
