package unnamed;

import java.util.Map;

/** Stands in for the Kotlin runtime's mapOf(vararg pairs) under the name StringIdRegistry uses. */
public final class PairMaps {
    private PairMaps() {
    }

    public static Map toMap(IndexedPair[] pairs) {
        return Lists.toMap(pairs);
    }
}
