package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map of alignment lines a layout passes when it has none. */
public final class EmptyLookup {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLookup() {
    }
}
