package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stands in for a thread-safe registry of values by key, held by a helper. */
public final class LocalRegistry extends ConcurrentHashMap<Object, Object> {
    private static final long serialVersionUID = 1L;
}
