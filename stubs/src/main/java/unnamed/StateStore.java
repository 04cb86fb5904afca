package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the bundled SavedStateRegistry's store: the saved-state providers by key, read and
 * written under its lock.
 */
public final class StateStore {
    public final Object lock = new Object();
    public final Map<String, Object> map = new LinkedHashMap<>();
}
