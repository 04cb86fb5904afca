package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/**
 * Stands in for a merged class of bundled Guava helpers under its renamed name: c checkArgument
 * and n checkState (with a message), V the null check of an ImmutableMap entry, Z
 * Suppliers.memoize, aq the rejection-propagating executor (a rejected task fails the future).
 */
public final class lqm {
    private lqm() {
    }

    public static void c(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void n(boolean expression, Object message) {
        Preconditions.checkState(expression, message);
    }

    public static void V(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static Supplier Z(Supplier supplier) {
        return Suppliers.memoize(supplier);
    }

    public static Executor aq(Executor delegate, Future future) {
        return command -> {
            try {
                delegate.execute(command);
            } catch (RejectedExecutionException e) {
                if (future instanceof TransformingFuture) {
                    ((TransformingFuture) future).fail(e);
                } else if (future instanceof SettableFuture) {
                    ((SettableFuture<?>) future).setException(e);
                } else {
                    throw e;
                }
            }
        };
    }
}
