package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for Guava's Futures.immediateFuture under a renamed class: an already done future. */
public final class CompletedFutures {
    private CompletedFutures() {
    }

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }
}
