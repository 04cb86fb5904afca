package unnamed;

import androidx.collection.SimpleArrayMap;

/** Stands in for androidx.collection's SimpleArrayMap under a renamed name: the real map. */
public class SimpleMap<K, V> extends SimpleArrayMap<K, V> {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
