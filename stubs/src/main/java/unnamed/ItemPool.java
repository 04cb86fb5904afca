// Stands in for AndroidX's Pools.SimplePool: keeps up to maxSize released items for reuse.
package unnamed;

public final class ItemPool {
    private final Object[] items;

    public ItemPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.items = new Object[maxSize];
    }
}
