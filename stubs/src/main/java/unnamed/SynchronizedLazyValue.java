package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin's SynchronizedLazyImpl, which Java cannot build with one argument: the
 * initializer runs once, under a lock, on the first getValue.
 */
public final class SynchronizedLazyValue implements Lazy {
    private final Lazy delegate;

    public SynchronizedLazyValue(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
