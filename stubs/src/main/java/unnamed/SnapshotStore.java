package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the renamed tiktok-style data store the snapshot code reads its stored snapshot
 * from; loadSnapshot() completes with the stored value.
 */
public interface SnapshotStore {
    ListenableFuture loadSnapshot();
}
