/*
 * Deletes daily distance, floor, move-score and step-count data older than 30 days when sync is
 * called. sync wraps this synclet in a kind-0 SuspendTask, whose body reads the four repositories
 * and the clock in turn, and returns the ListenableFuture that nkl.B builds from the scope and
 * that task.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DatabasePurgeSynclet implements Synclet {
    public static final lzw logger = lzw.l("com/google/android/apps/youth/arcade/data/health/databasepurge/DatabasePurgeSynclet");
    private final CoroutineScope scope;
    public final DistanceRepository distanceRepository;
    public final FloorsRepository floorsRepository;
    public final MoveScoresRepository moveScoresRepository;
    public final DailyDataDao stepCountsRepository;
    public final Clock clock;

    public DatabasePurgeSynclet(
        CoroutineScope scope,
        DistanceRepository distanceRepository,
        FloorsRepository floorsRepository,
        MoveScoresRepository moveScoresRepository,
        DailyDataDao stepCountsRepository,
        Clock clock) {
        super();
        // Each getClass call throws NullPointerException on a null argument, so a missing
        // dependency fails at construction instead of partway through a purge.
        scope.getClass();
        distanceRepository.getClass();
        floorsRepository.getClass();
        moveScoresRepository.getClass();
        stepCountsRepository.getClass();
        clock.getClass();
        this.scope = scope;
        this.distanceRepository = distanceRepository;
        this.floorsRepository = floorsRepository;
        this.moveScoresRepository = moveScoresRepository;
        this.stepCountsRepository = stepCountsRepository;
        this.clock = clock;
    }

    @Override
    public final ListenableFuture sync() {
        Continuation continuation = null;
        // Kind 0 selects the purge body in SuspendTask; the null completion is not carried on,
        // because SuspendTask.create builds each running copy with the continuation it is given.
        SuspendTask task = new SuspendTask(this, continuation, 0);
        return nkl.B(scope, task);
    }
}
