package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the image loading library's default key-value store a holder starts with. */
public final class DefaultStore {
    final Map<Object, Object> values = new HashMap<>();
}
