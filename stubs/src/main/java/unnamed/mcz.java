package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for Guava's Futures under a renamed name: m is immediateFailedFuture, n immediateFuture. */
public final class mcz {
    private mcz() {
    }

    public static ListenableFuture<Object> m(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    public static ListenableFuture<Object> n(Object value) {
        return Futures.immediateFuture(value);
    }
}
