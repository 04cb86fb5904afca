/*
 * Keys stay sorted, with each value at its key's index; unlike androidx's LongSparseArray, this
 * stub has no remove, get or keyAt, so an entry is dropped only when a caller writes
 * SparseMarkers.DELETED and sets garbage.
 */
package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's LongSparseArray under a renamed name, whose storage the app
 * touches directly: values, and garbage (set when a value was replaced by SparseMarkers.DELETED,
 * so the arrays are compacted before the next indexed read). Keys are kept sorted.
 */
public final class LongSparseList {
    private long[] keys;
    public Object[] values;
    private int size;
    public boolean garbage;

    public LongSparseList(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 1);
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != SparseMarkers.DELETED) {
                if (i != kept) {
                    keys[kept] = keys[i];
                    values[kept] = value;
                    values[i] = null;
                }
                kept++;
            }
        }
        garbage = false;
        size = kept;
    }

    public void put(long key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == SparseMarkers.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            index = ~Arrays.binarySearch(keys, 0, size, key);
        }
        if (size >= keys.length) {
            int capacity = keys.length * 2;
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    public void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
        garbage = false;
    }
}
