package unnamed;

/**
 * Stands in for the fragment-lifecycle tracing statics: startTrace/i begin a span for the calling
 * callback, end/endTrace end it; openScope/c and openDetachScope/b return a span the callback
 * closes itself.
 */
public final class Traces {
    private Traces() {
    }

    public static void startTrace() {
        new TraceSpan(0, Tracing.callerName(), SpanTags.EMPTY);
    }

    /** Obfuscated startTrace. */
    public static void i() {
        new TraceSpan(0, Tracing.callerName(), SpanTags.EMPTY);
    }

    public static void end() {
        Tracing.end();
    }

    public static void endTrace() {
        Tracing.end();
    }

    public static ScopeToken openScope() {
        return new TraceSpan(0, Tracing.callerName(), SpanTags.EMPTY);
    }

    /** A scope for a detach: a root span, as the fragment leaves whatever trace is current. */
    public static ScopeToken openDetachScope() {
        return new TraceSpan(0, Tracing.callerName(), SpanTags.EMPTY, true);
    }

    /** Obfuscated openDetachScope. */
    public static lmc b() {
        return new lmc(new TraceSpan(0, Tracing.callerName(), SpanTags.EMPTY, true));
    }

    /** Obfuscated openScope. */
    public static lmc c() {
        return new lmc(new TraceSpan(0, Tracing.callerName(), SpanTags.EMPTY));
    }
}
