package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** One monitor of a monitored run and the future of its begin(). */
public final class MonitorEntry {
    public final FutureMonitor monitor;
    public final ListenableFuture monitorFuture;

    public MonitorEntry(FutureMonitor monitor, ListenableFuture monitorFuture) {
        this.monitor = monitor;
        this.monitorFuture = monitorFuture;
    }
}
