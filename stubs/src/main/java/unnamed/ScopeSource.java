package unnamed;

/**
 * Stands in for the tracing framework's captured scope: current() remembers the span current
 * now; enter() makes it current on the calling thread until the returned token is closed, when
 * the span current before is restored. Entering does not end the span.
 */
public final class ScopeSource {
    private final TraceSpan span;

    private ScopeSource(TraceSpan span) {
        this.span = span;
    }

    public static ScopeSource current() {
        return new ScopeSource(Tracing.current());
    }

    public ScopeToken enter() {
        final TraceSpan previous = Tracing.current();
        Tracing.setCurrent(span);
        return new ScopeToken() {
            private boolean closed;

            @Override
            public void close() {
                if (!closed) {
                    closed = true;
                    Tracing.setCurrent(previous);
                }
            }
        };
    }
}
