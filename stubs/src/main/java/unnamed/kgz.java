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

    /** FluentFuture.from(future), as the wrapper whose s adds a failure fallback. */
    public static hza ah(ListenableFuture future) {
        return new hza(future);
    }

    /** Futures.whenAllSucceed(futures): r runs its task once every future has succeeded. */
    public static Combiner ai(ListenableFuture... futures) {
        return new Combiner(Futures.whenAllSucceed(futures));
    }

    /** Guava's FutureCombiner under the name the request builder calls it by. */
    public static final class Combiner {
        private final Futures.FutureCombiner<Object> combiner;

        Combiner(Futures.FutureCombiner<Object> combiner) {
            this.combiner = combiner;
        }

        /** FutureCombiner.call(task, executor): task's result once all the futures succeeded. */
        public ListenableFuture r(java.util.concurrent.Callable task, Executor executor) {
            return combiner.call(task, executor);
        }
    }
}
