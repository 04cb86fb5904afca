package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin's SynchronizedLazyImpl under a renamed name: the real lazy(initializer),
 * which runs the initializer once, under a lock, on the first read.
 */
public final class SyncLazyRef implements LazyRef {
    private final Lazy<Object> lazy;

    public SyncLazyRef(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
