package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stands in for Guava's SettableFuture under a renamed name: completed by whoever holds it. */
public final class mki extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
