package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Stands in for Guava's rejection-propagating executor wrapper (MoreExecutors): runs tasks on the
 * given executor; when it rejects a task, the future fails with the rejection instead of never
 * completing.
 */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static Executor rejectionPropagating(Executor delegate, TransformingFuture future) {
        return command -> {
            try {
                delegate.execute(command);
            } catch (RejectedExecutionException e) {
                future.fail(e);
            }
        };
    }
}
