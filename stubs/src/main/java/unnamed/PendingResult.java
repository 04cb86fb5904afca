package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Stands in for Guava's SettableFuture under a renamed name: the result of a task posted to another
 * thread, completed there with set or setException.
 */
public final class PendingResult extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
