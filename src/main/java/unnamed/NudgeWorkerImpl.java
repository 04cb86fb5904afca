package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.work.WorkerParameters;

import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * Worker callbacks for the nudge worker; the work runs as a coroutine in the injected scope.
 */
public final class NudgeWorkerImpl implements WorkerCallbacks {

    public static final ClassLogger logger =
            ClassLogger.forName("com/google/android/apps/youth/arcade/data/health/nudging/NudgeWorker");
    /** The same logger, under the name the worker's body (SuspendTaskRunner case 0) logs with. */
    public static final ClassLogger LOGGER = logger;
    private final CoroutineScope scope;
    public final NudgerImpl workerDependencies;

    public NudgeWorkerImpl(CoroutineScope scope, NudgerImpl workerDependencies) {
        // getClass() dereferences the scope, so a null argument fails at construction with
        // NullPointerException.
        scope.getClass();
        this.scope = scope;
        this.workerDependencies = workerDependencies;
    }

    @Override
    public final ListenableFuture startWork(WorkerParameters params) {
        params.getClass();
        // The work runs as a coroutine in the injected scope, and the returned future completes
        // when it finishes.
        SuspendTaskRunner runner = new SuspendTaskRunner(this, null, 0);
        return ListenableFutureKt.future(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, runner);
    }

    @Override
    public final void onStopped(Supplier supplier) {
    }

    @Override
    public final void onError(Options options) {
    }
}
