package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callbacks InvalidationTracker hands its InvalidationSyncHelper, chosen by kind: 6 runs when
 * a refresh starts and 7 when it ends (they count refreshes in flight in pendingCount), and 8
 * tells the helper whether a refresh may run, which is only while the database is open.
 */
public final class TrackerCallback implements Function0<Object> {
    private final InvalidationTracker tracker;
    private final int kind;

    public TrackerCallback(InvalidationTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                tracker.pendingCount.incrementAndGet();
                return Unit.INSTANCE;
            case 7:
                tracker.pendingCount.decrementAndGet();
                return Unit.INSTANCE;
            case 8:
                return tracker.config.isOpen();
            default:
                throw new IllegalArgumentException("Unknown tracker callback " + kind);
        }
    }
}
