package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for the options of an RPC call (gRPC CallOptions): values by key. */
public final class Attributes {
    private final Map<Object, Object> values;

    public Attributes(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The option's value, or null when it is not set. */
    public Object get(Object key) {
        return values.get(key);
    }
}
