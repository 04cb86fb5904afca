package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stands in for Compose's visibility thresholds under their renamed holder: a maps a value type
 * to the change below which its animation counts as finished. The stand-in's animations land at
 * once, so it has no entries.
 */
public final class xu {
    public static final Map a = Collections.emptyMap();

    private xu() {
    }
}
