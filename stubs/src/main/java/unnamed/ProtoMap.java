// Stands in for the protobuf-lite runtime: MapFieldLite, the map behind a map field. A map read
// from a built or parsed message is immutable; callers check isMutable and take mutableCopy().
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProtoMap<K, V> extends LinkedHashMap<K, V> {
    public static final ProtoMap EMPTY = new ProtoMap();

    static {
        EMPTY.makeImmutable();
    }

    // Callers read the flag under both names; makeImmutable keeps the two equal.
    public boolean isMutable = true;
    public boolean mutable = true;

    public ProtoMap() {
    }

    private ProtoMap(Map<K, V> from) {
        super(from);
    }

    public final ProtoMap<K, V> mutableCopy() {
        return new ProtoMap<>(this);
    }

    public final void makeImmutable() {
        isMutable = false;
        mutable = false;
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException("the map of a built message cannot change");
        }
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        if (key == null || value == null) {
            throw new NullPointerException("map field key or value");
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        ensureMutable();
        for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
