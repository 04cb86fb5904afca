/*
 * Holds a single shared IndexedEntry, created once with the argument 20.
 */
package unnamed;

public final class CollectionConstants {
    public static final IndexedEntry CACHE = new IndexedEntry(20);
}
