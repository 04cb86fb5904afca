package unnamed;

/**
 * Stands in for the framework's traced callback: the wrapped callback hears the outcome under the
 * trace span that was current when it was wrapped.
 */
public class TracedCallback implements TaskCallback {
    final Object owner;
    final TaskCallback callback;
    private final TraceSpan span;

    public TracedCallback(Object owner, TaskCallback callback) {
        this.owner = owner;
        this.callback = callback;
        this.span = Tracing.current();
    }

    @Override
    public void onSuccess(Object result) {
        TraceSpan previous = Tracing.current();
        Tracing.setCurrent(span);
        try {
            callback.onSuccess(result);
        } finally {
            Tracing.setCurrent(previous);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        TraceSpan previous = Tracing.current();
        Tracing.setCurrent(span);
        try {
            callback.onFailure(t);
        } finally {
            Tracing.setCurrent(previous);
        }
    }
}
