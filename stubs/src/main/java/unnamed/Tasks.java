package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Stands in for the tiktok trace propagation wrappers (asRunnable, asCallable, asFunction): each
 * captures the trace span open where the work is handed off and makes it current again while the
 * work runs, possibly on another thread. Work handed off outside any trace runs as it is.
 */
public final class Tasks {
    private Tasks() {
    }

    public static Runnable asRunnable(Runnable runnable) {
        TraceSpan span = Tracer.captureSpan(false);
        return () -> {
            TraceSpan previous = enter(span);
            try {
                runnable.run();
            } finally {
                leave(span, previous);
            }
        };
    }

    public static <V> Callable<V> asCallable(Callable<V> callable) {
        TraceSpan span = Tracer.captureSpan(false);
        return () -> {
            TraceSpan previous = enter(span);
            try {
                return callable.call();
            } finally {
                leave(span, previous);
            }
        };
    }

    public static <I, O> AsyncFunction<I, O> asFunction(AsyncFunction<I, O> function) {
        TraceSpan span = Tracer.captureSpan(false);
        return input -> {
            TraceSpan previous = enter(span);
            try {
                ListenableFuture<O> result = function.apply(input);
                return result;
            } finally {
                leave(span, previous);
            }
        };
    }

    private static TraceSpan enter(TraceSpan span) {
        TraceSpan previous = Tracing.current();
        if (span != null) {
            Tracing.setCurrent(span);
        }
        return previous;
    }

    private static void leave(TraceSpan span, TraceSpan previous) {
        if (span != null) {
            Tracing.setCurrent(previous);
        }
    }
}
