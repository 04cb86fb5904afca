// Stands in for the tracing framework's propagating wrappers: the returned callable or function
// runs with the span that was current when it was wrapped.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import java.util.concurrent.Callable;

public final class TraceWrappers {
    private TraceWrappers() {}

    public static AsyncFunction wrapAsyncFunction(AsyncFunction function) {
        return TraceWrapper.wrap(function);
    }

    public static Callable wrapCallable(Callable callable) {
        TraceSpan span = Tracer.captureSpan(false);
        return () -> {
            if (span == null) {
                return callable.call();
            }
            TraceSpan previous = Tracing.current();
            Tracing.setCurrent(span);
            try {
                return callable.call();
            } finally {
                Tracing.setCurrent(previous);
            }
        };
    }
}
