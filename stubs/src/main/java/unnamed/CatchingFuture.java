package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stands in for Guava's AbstractCatchingFuture.create, i.e. Futures.catching. */
public final class CatchingFuture {
    private CatchingFuture() {
    }

    public static ListenableFuture create(ListenableFuture input, Class exceptionType, Function fallback,
            Executor executor) {
        return Futures.catching(input, exceptionType, fallback, executor);
    }
}
