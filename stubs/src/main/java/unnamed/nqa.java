package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for a kotlinx dispatcher singleton under its renamed name (a is the instance): the
 * IO dispatcher (Dispatchers.IO), which the app switches to for its data work. It dispatches
 * through the real one.
 */
public final class nqa extends CoroutineDispatcher {
    public static final nqa a = new nqa(Dispatchers.getIO());

    private final CoroutineDispatcher delegate;

    private nqa(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
