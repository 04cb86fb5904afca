package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for androidx's LruCache as the text measurer caches layouts: the least recently used entry goes first. */
public final class MemoryCache {
    private final LinkedHashMap<Object, Object> entries;

    public MemoryCache(int maxSize) {
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
