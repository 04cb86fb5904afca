package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stands in for Guava's ImmediateFuture under a renamed name: a future already holding its value. */
public final class mjq<V> extends AbstractFuture<V> {
    public mjq(V value) {
        set(value);
    }
}
