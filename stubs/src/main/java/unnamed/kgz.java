package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stands in for a merged helper class of the bundled tracing and futures framework under its
 * renamed name: P is Futures.transform / transformAsync (the function applied on the executor when
 * the future succeeds), V opens a span for a class's step ("CreatePeer") as llg, closed by its caller.
 */
public final class kgz {
    private kgz() {
    }

    public static ListenableFuture P(ListenableFuture future, Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    public static ListenableFuture P(ListenableFuture future, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(future, function, executor);
    }

    public static llg V(int id, Class<?> owner, String name) {
        return new llg(new TraceSpan(id, Tracing.name(owner, name), SpanTags.EMPTY));
    }
}
