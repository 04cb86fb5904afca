package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;

import java.util.concurrent.Callable;

/**
 * Stands in for the tracing framework's propagation helpers (propagateCallable,
 * propagateAsyncCallable, propagateFunction): the returned task runs under the trace span that was
 * current when it was wrapped, so work handed to an executor stays inside its caller's trace.
 */
public final class TracePropagation {
    private TracePropagation() {
    }

    public static Callable wrapCallable(Callable callable) {
        TraceSpan captured = Tracing.current();
        return () -> {
            TraceSpan previous = Tracing.current();
            Tracing.setCurrent(captured);
            try {
                return callable.call();
            } finally {
                Tracing.setCurrent(previous);
            }
        };
    }

    /** The Function form: the function body runs under the captured span. */
    public static Function wrapCallable(Function function) {
        return wrapFunction(function);
    }

    public static AsyncCallable wrapAsyncCallable(AsyncCallable callable) {
        TraceSpan captured = Tracing.current();
        return () -> {
            TraceSpan previous = Tracing.current();
            Tracing.setCurrent(captured);
            try {
                return callable.call();
            } finally {
                Tracing.setCurrent(previous);
            }
        };
    }

    public static Function wrapFunction(Function function) {
        TraceSpan captured = Tracing.current();
        return input -> {
            TraceSpan previous = Tracing.current();
            Tracing.setCurrent(captured);
            try {
                return function.apply(input);
            } finally {
                Tracing.setCurrent(previous);
            }
        };
    }
}
