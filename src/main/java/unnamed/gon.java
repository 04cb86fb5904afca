package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class gon implements mub {
    private final int id;
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;
    private final Provider p3;
    private final Provider p4;

    /** The trailing argument only selects this overload in the wiring code. */
    public gon(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, int id, Object unused0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.id = id;
    }

    /** The trailing argument only selects this overload in the wiring code. */
    public gon(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, int id, Object unused0, Object unused1) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.id = id;
    }

    public gon(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 0: {
                // The weekly nudge's worker: the account's NudgeWorkerImpl.
                return new AccountWorker.Entry(NudgeWorkerProvider.class, component -> ((NudgeWorkerProvider) component).nudgeWorker());
            }
            case 2: {
                // The avatar snapshots' worker: the account's SnapshotWorker.
                return new AccountWorker.Entry(SnapshotWorkerComponent.class, component -> ((SnapshotWorkerComponent) component).snapshotWorker());
            }
            case 15: {
                // The worker factory over the worker map (p0), by worker name.
                return new AccountWorker.Factory(((mua) p0).a());
            }
            case 6: {
                // The lightweight pool: one thread per core, for short non-blocking work.
                return pool((ThreadFactory) p0.get(), Math.max(2, Runtime.getRuntime().availableProcessors()));
            }
            default:
                throw unbound(id);
        }
    }


    /**
     * A pool of the given size over the thread factory: a scheduled pool, so the executor can both
     * run and schedule work, handed out as a listening executor.
     */
    private static ListeningScheduledExecutorService pool(ThreadFactory threads, int size) {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(size, threads);
        executor.setRemoveOnCancelPolicy(true);
        return MoreExecutors.listeningDecorator(executor);
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("gon binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}
