package unnamed;

/**
 * Stands in for the library's shared cache object that CollectionConstants creates once with a
 * capacity of 20. The app only creates it; the capacity is kept for whatever later reads it.
 */
public final class IndexedEntry {
    final int capacity;

    public IndexedEntry(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("capacity must be positive: " + capacity);
        }
        this.capacity = capacity;
    }
}
