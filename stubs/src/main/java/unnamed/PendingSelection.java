package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Stands in for the pending result of an interactive account selection: a future completed with
 * the selection, or failed (fail) when the user backs out.
 */
public final class PendingSelection extends AbstractFuture<Object> {
    @Override
    public boolean set(Object selection) {
        return super.set(selection);
    }

    public boolean fail(Throwable failure) {
        return setException(failure);
    }
}
