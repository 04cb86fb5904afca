/*
 * Tracks table invalidation for a RoomDatabase by delegating to an InvalidationSyncHelper built
 * from the table maps and names. The helper is given a DispatchFunction with index 0, which runs
 * DispatchFunction's observer case on this tracker, and TrackerCallback objects that point back
 * here. Observers are held in a LinkedHashMap guarded by lock. start hands the refresh and close
 * callbacks to the helper, and sync waits on the helper's sync.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvalidationTracker {
    public final Map observers;
    public final java.util.concurrent.locks.ReentrantLock lock;
    /**
     * Starts at zero and is decremented by DecrementSuspendLambda.
     */
    public final java.util.concurrent.atomic.AtomicInteger pendingCount;
    public final RoomDatabase config;
    private final Map tableIdMap;
    private final Map reverseTableIdMap;
    public final String[] tableNames;
    public final InvalidationSyncHelper syncHelper;
    public RoomDatabase database;
    public ModifierOps observerCallback;
    public final Function0 onRefresh;
    public final Function0 onClose;
    public final Object syncLock;

    public InvalidationTracker(RoomDatabase roomDatabase, Map tableIdMap, Map reverseTableIdMap, String... tableNames) {
        this.config = roomDatabase;
        this.tableIdMap = tableIdMap;
        this.reverseTableIdMap = reverseTableIdMap;
        this.tableNames = tableNames;
        // The helper must not call its function before this constructor finishes, because lock and
        // observers, which case 0 reads, are assigned only after this line.
        this.syncHelper = new InvalidationSyncHelper(roomDatabase, tableIdMap, reverseTableIdMap, tableNames, roomDatabase.j, new DispatchFunction(this, 0));
        this.observers = new LinkedHashMap();
        this.lock = new java.util.concurrent.locks.ReentrantLock();
        this.pendingCount = new java.util.concurrent.atomic.AtomicInteger(0);
        this.onRefresh = new TrackerCallback(this, 6);
        this.onClose = new TrackerCallback(this, 7);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.syncLock = new Object();
        // refreshCallback is set on the helper only after it is built, so the helper's own
        // constructor runs without it.
        this.syncHelper.refreshCallback = new TrackerCallback(this, 8);
    }

    public final Object sync(Continuation continuation) {
        Object result = syncHelper.sync(continuation);
        // Any result other than the suspension marker is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void start() {
        Function0 refreshAction = this.onRefresh;
        Function0 closeAction = this.onClose;
        this.syncHelper.refresh(refreshAction, closeAction);
    }
}
