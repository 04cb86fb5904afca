package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for Guava's Futures.immediateFuture under a renamed name: the real call. */
public final class FutureResults {
    private FutureResults() {}

    public static <V> ListenableFuture<V> immediate(V value) {
        return Futures.immediateFuture(value);
    }
}
