package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for Guava's Futures under its renamed members, as the app's Java calls them without
 * importing the real class: n is immediateFuture, k is allAsList.
 */
public final class Futures {
    private Futures() {
    }

    public static ListenableFuture n(Object value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    public static ListenableFuture k(Iterable futures) {
        return com.google.common.util.concurrent.Futures.allAsList(futures);
    }
}
