package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for Guava's Futures statics as a renamed class calls them (withTimeout,
 * nonCancellationPropagating, whenAllSucceed over any collection of futures).
 */
public final class FutureCombiners {
    private FutureCombiners() {
    }

    public static ListenableFuture withTimeout(ListenableFuture future, long time, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        return Futures.withTimeout(future, time, unit, scheduler);
    }

    public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }

    public static Futures.FutureCombiner whenAllSucceed(Iterable futures) {
        return Futures.whenAllSucceed(futures);
    }
}
