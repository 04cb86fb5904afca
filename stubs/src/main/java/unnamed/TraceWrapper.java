package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the tracing framework's wrap(AsyncFunction): the returned function applies the
 * given one with the span that was current at wrap time made current again, so work continued
 * on the thread that completes a future stays in the trace. With no span open it applies the
 * function as it is.
 */
public final class TraceWrapper {
    private TraceWrapper() {
    }

    public static AsyncFunction wrap(AsyncFunction function) {
        TraceSpan span = Tracer.captureSpan(false);
        return input -> {
            if (span == null) {
                return function.apply(input);
            }
            TraceSpan previous = Tracing.current();
            Tracing.setCurrent(span);
            try {
                return function.apply(input);
            } finally {
                Tracing.setCurrent(previous);
            }
        };
    }
}
