package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx's SafeCollector under its renamed name, as the context check reads it:
 * b is the context the collection runs in.
 */
public final class nuv {
    public final CoroutineContext b;

    public nuv(CoroutineContext collectContext) {
        this.b = collectContext;
    }
}
