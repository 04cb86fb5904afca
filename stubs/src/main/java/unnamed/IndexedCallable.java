package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for a merged async lambda of the monitored run, chosen by kind: 17 begins a monitor
 * (the target is a FutureMonitor), 16 hands back the target future itself (the run's result once
 * everything it waited for is complete).
 */
public final class IndexedCallable implements AsyncCallable<Object> {
    private final Object target;
    private final int kind;

    public IndexedCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> call() {
        switch (kind) {
            case 17:
                return (ListenableFuture<Object>) ((FutureMonitor) target).begin();
            case 16:
                return (ListenableFuture<Object>) target;
            default:
                throw new IllegalStateException("IndexedCallable kind " + kind);
        }
    }
}
