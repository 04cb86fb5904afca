package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stands in for Guava's Futures.transform under a renamed name: the real call. */
public final class FutureTransforms {
    private FutureTransforms() {}

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function,
            Executor executor) {
        return Futures.transform(input, function, executor);
    }
}
