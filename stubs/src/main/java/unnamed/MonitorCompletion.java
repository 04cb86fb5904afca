package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Tells one monitor that the monitored task is done: the monitor's state from begin(), the
 * elapsed time (0 when timing failed) and the task's future.
 */
public final class MonitorCompletion implements AsyncCallable<Object> {
    private final MonitorEntry entry;
    private final ListenableFuture<?> elapsed;
    private final ListenableFuture<?> task;
    private final int kind;

    public MonitorCompletion(MonitorEntry entry, ListenableFuture<?> elapsed, ListenableFuture<?> task, int kind) {
        this.entry = entry;
        this.elapsed = elapsed;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> call() throws Exception {
        Object state = Futures.getDone(entry.monitorFuture);
        long millis;
        try {
            millis = (Long) Futures.getDone(elapsed);
        } catch (Exception e) {
            millis = 0L;
        }
        return (ListenableFuture<Object>) entry.monitor.finish(state, millis, task);
    }
}
