package unnamed;

/**
 * Stands in for a bundled framework cache specification (renamed): source is what the cache holds
 * entries for (a KeyList), which a merged lambda sizes the cache's map from.
 */
public final class CacheSpec {
    public final Object source;

    public CacheSpec(Object source) {
        this.source = source;
    }
}
