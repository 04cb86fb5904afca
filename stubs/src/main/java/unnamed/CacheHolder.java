package unnamed;

/** Stands in for Compose's TextLayoutCache: the LRU cache of a text measurer's layouts. */
public final class CacheHolder {
    /** Compose's TextMeasurer keeps 8 layouts by default. */
    public final MemoryCache lruCache = new MemoryCache(8);
}
