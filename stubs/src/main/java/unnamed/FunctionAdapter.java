package unnamed;

import com.google.common.base.Function;

/**
 * Stands in for the tracing framework's trace-propagating function wrapper (a merged class; the
 * kind only picks the variant, all of which wrap a Guava Function): it applies the wrapped
 * function with the span that was current when it was made current again, so a future's
 * continuation on another thread stays in the trace. With no span open it applies the function
 * as it is.
 */
public final class FunctionAdapter implements Function<Object, Object> {
    private final TracedFunction traced;

    public FunctionAdapter(Function<?, ?> function, int kind) {
        this.traced = new TracedFunction(Tracer.captureSpan(false), function);
    }

    @Override
    public Object apply(Object input) {
        return traced.apply(input);
    }
}
