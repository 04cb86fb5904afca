// Stands in for the tracing framework's propagated fluent future: a future whose transforms run
// with the span that was current when they were added.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class TracedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    @SuppressWarnings("unchecked")
    public TracedFuture(ListenableFuture<?> delegate) {
        super((ListenableFuture<Object>) delegate);
    }

    @SuppressWarnings("unchecked")
    public TracedFuture transformAsync(AsyncFunction function, Executor executor) {
        return new TracedFuture(com.google.common.util.concurrent.Futures.transformAsync(
                delegate(), TraceWrapper.wrap(function), executor));
    }

    /** The plain future underneath. */
    public ListenableFuture<?> toFuture() {
        return delegate();
    }
}
