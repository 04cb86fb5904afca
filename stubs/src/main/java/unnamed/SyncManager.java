package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stands in for the tiktok sync manager: holds the application's synclets (or their providers)
 * and, when a sync is asked for, runs every synclet's sync. The sync completes when all of them
 * have; it fails if one fails, after the others have still been run.
 */
public final class SyncManager {
    private final javax.inject.Provider<? extends Collection<?>> synclets;

    public SyncManager(javax.inject.Provider<? extends Collection<?>> synclets) {
        this.synclets = synclets;
    }

    /** Runs all synclets once. */
    public ListenableFuture<?> sync() {
        List<ListenableFuture<?>> runs = new ArrayList<>();
        for (Object entry : synclets.get()) {
            Synclet synclet = (Synclet) (entry instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) entry).get() : entry);
            try {
                runs.add(synclet.sync());
            } catch (RuntimeException e) {
                runs.add(Futures.immediateFailedFuture(e));
            }
        }
        return Futures.whenAllComplete(runs).call(() -> {
            for (ListenableFuture<?> run : runs) {
                Futures.getDone(run);
            }
            return null;
        }, MoreExecutors.directExecutor());
    }
}
