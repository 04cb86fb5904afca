package unnamed;

import com.google.common.base.Function;

/**
 * Stands in for a function wrapped with a captured trace span: it applies the function with that
 * span current (as ScopeSource.enter does), so work continued on another thread stays in the
 * trace. A null span (none was open when captured) applies the function as it is.
 */
public final class TracedFunction implements Function<Object, Object> {
    private final TraceSpan span;
    private final Function<Object, Object> function;

    @SuppressWarnings("unchecked")
    public TracedFunction(TraceSpan span, Function<?, ?> function) {
        this.span = span;
        this.function = (Function<Object, Object>) function;
    }

    @Override
    public Object apply(Object input) {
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
    }
}
