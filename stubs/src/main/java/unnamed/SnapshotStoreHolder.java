package unnamed;

import javax.inject.Provider;

/**
 * Stands in for the flag library's snapshot reader (DispatchFunction kind 18): it holds the
 * provider of the store that the stored flag snapshot is read from.
 */
public final class SnapshotStoreHolder {
    /** Provides the SnapshotStore; fetched on each read, so the store is made only when needed. */
    public final Provider<SnapshotStore> storeProvider;

    public SnapshotStoreHolder(Provider<SnapshotStore> storeProvider) {
        this.storeProvider = storeProvider;
    }
}
