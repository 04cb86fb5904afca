package unnamed;

/**
 * Stands in for a bundled owner of a stored value that the app's builder holder reads lazily
 * (through StoreInitializer) the first time it is asked for it.
 */
public interface StoreOwner {
    StoreValue createStoredValue();
}
