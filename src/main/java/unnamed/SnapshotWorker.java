/*
 * Launches a SuspendTaskRunner coroutine in the injected scope and returns its outcome as a
 * ListenableFuture. The runner is handed this worker, so it can reach the public store, trackers
 * and eTag fields. setCallback and configure do nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.work.WorkerParameters;

import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * Worker delegate that runs its work as a coroutine in the given scope.
 */
public final class SnapshotWorker implements WorkerDelegate {

    public static final ClassLogger LOGGER = ClassLogger.forClassName("com/google/android/apps/youth/arcade/data/render/SnapshotWorker");

    public final PlayerImageCache store;

    private final CoroutineScope dispatcher;

    public final CacheInvalidator bTracker;

    public final CacheInvalidator cTracker;

    public final RemoteItemStore eTag;

    public SnapshotWorker(
            PlayerImageCache store,
            CoroutineScope dispatcher,
            Callbacks callbacks,
            CacheInvalidator bTracker,
            CacheInvalidator cTracker,
            RemoteItemStore eTag) {
        // getClass() throws a NullPointerException on null, which makes these arguments required.
        // The callbacks argument is checked here but never stored.
        dispatcher.getClass();
        callbacks.getClass();
        this.store = store;
        this.dispatcher = dispatcher;
        this.bTracker = bTracker;
        this.cTracker = cTracker;
        this.eTag = eTag;
    }

    /**
     * Starts the work as a future in the worker's scope.
     */
    @Override
    public final ListenableFuture startWork(WorkerParameters workerParams) {
        workerParams.getClass();
        final SuspendTaskRunner runner = new SuspendTaskRunner(this, null, 2);
        // With DEFAULT start the coroutine is scheduled at once, and the empty context adds
        // nothing to the scope's own context.
        return ListenableFutureKt.future(dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, runner);
    }

    @Override
    public final void setCallback(Supplier completer) {
    }

    @Override
    public final void configure(Options options) {
    }
}
