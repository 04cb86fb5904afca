package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the framework's future monitor: it starts watching before a monitored task runs
 * (begin) and hears, once the task is done, how long it took and how it ended (finish).
 */
public interface FutureMonitor {
    /** Starts watching; the future's value is the monitor's own state, handed back to finish. */
    ListenableFuture<?> begin();

    /** The monitored task is done: its elapsed time and its future (done). */
    ListenableFuture<?> finish(Object state, long elapsedMillis, ListenableFuture<?> task);
}
