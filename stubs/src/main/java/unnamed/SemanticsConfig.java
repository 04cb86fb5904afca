package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose's SemanticsConfiguration: the properties a node's semantics set, by key. */
public final class SemanticsConfig implements PropertyReceiver {
    private final LinkedHashMap<can, Object> values = new LinkedHashMap<>();

    @Override
    public void set(can key, Object value) {
        values.put(key, value);
    }

    public Object get(can key) {
        return values.get(key);
    }

    public Map<can, Object> values() {
        return values;
    }
}
