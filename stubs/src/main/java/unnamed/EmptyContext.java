package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands in for kotlin's EmptyCoroutineContext under a renamed name: INSTANCE is the real empty context. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
