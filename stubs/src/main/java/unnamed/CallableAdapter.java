package unnamed;

import java.util.concurrent.Callable;

/**
 * Stands in for the framework's error-propagating callable adapter: the wrapped callable runs as
 * it is, but an Error it throws is also handed to the thread's uncaught-exception handler, so it
 * is not lost inside a future that nobody reads.
 */
public class CallableAdapter {
    /** Read by callers only to load the class. */
    public static final int flags = 0;

    public <V> Callable<V> asErrorPropagatingCallable(final Callable<V> callable) {
        return () -> {
            try {
                return callable.call();
            } catch (Error error) {
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
                if (handler != null) {
                    handler.uncaughtException(thread, error);
                }
                throw error;
            }
        };
    }
}
