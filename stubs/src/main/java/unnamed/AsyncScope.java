package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): a
 * coroutine scope in the composition's effect context, cancelled when the composition forgets it.
 */
public final class AsyncScope implements RememberObserver, AsyncContext {
    private final CoroutineContext context;

    AsyncScope(CoroutineContext parent, CoroutineContext extra) {
        Job job = JobKt.Job(parent.get(Job.Key));
        this.context = parent.plus(job).plus(extra);
    }

    /** The scope itself. */
    public AsyncContext context() {
        return this;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
