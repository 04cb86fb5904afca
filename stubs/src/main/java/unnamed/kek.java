package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Stands in for bundled tiktok statics merged into one class: M() is the fragment entry-point
 * lookup (see Options); J() pairs a synclet's provider with the sync configuration it runs under,
 * which is what a synclet map entry hands to the sync framework.
 */
public final class kek {
    /**
     * R8 merged a Primes setting into this name too: new kek(value) is that setting, value 0 its
     * default.
     */
    public final int value;

    private kek() {
        this(0);
    }

    public kek(int value) {
        this.value = value;
    }

    public static <T> T M(Object fragment, Class<T> type) {
        return Options.entryPoint(fragment, type);
    }

    public static Map.Entry J(Object syncConfig, Object syncletProvider) {
        if (syncConfig == null || syncletProvider == null) {
            throw new NullPointerException("A synclet needs both its configuration and its provider");
        }
        return new AbstractMap.SimpleImmutableEntry(syncConfig, syncletProvider);
    }
}
