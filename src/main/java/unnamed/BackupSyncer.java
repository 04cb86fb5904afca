package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The factory of the backup synclet: a synclet that runs every backup synclet of the set the
 * account component binds, after the backup store is ready. The other sources (context, clock,
 * app state, executor, dispatcher) are kept for the synclets built from them.
 */
public final class BackupSyncer implements mtw {
    private final mub contextSource;
    private final mub syncletSource;
    private final mub backupStoreSource;
    private final mub timeSource;
    private final mub appStateSource;
    private final mub executorSource;
    private final mub dispatcherSource;

    public BackupSyncer(mub contextSource, mub syncletSource, mub backupStoreSource, mub timeSource,
            mub appStateSource, mub executorSource, mub dispatcherSource) {
        this.contextSource = contextSource;
        this.syncletSource = syncletSource;
        this.backupStoreSource = backupStoreSource;
        this.timeSource = timeSource;
        this.appStateSource = appStateSource;
        this.executorSource = executorSource;
        this.dispatcherSource = dispatcherSource;
    }

    @Override
    public Synclet a() {
        return () -> {
            backupStoreSource.a();
            List<ListenableFuture<?>> runs = new ArrayList<>();
            for (Object synclet : (Set<?>) syncletSource.a()) {
                runs.add(((Synclet) synclet).sync());
            }
            return Futures.whenAllSucceed(runs).call(() -> null, MoreExecutors.directExecutor());
        };
    }
}
