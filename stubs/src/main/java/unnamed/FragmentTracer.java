package unnamed;

/**
 * Stands in for the tiktok fragment-lifecycle trace manager the peered fragments reach through
 * their base class: each lifecycle callback opens a span named after itself, which the callback
 * either ends through the tracing statics (begin) or closes through the returned span (which the
 * callbacks hold as whichever scope type they name).
 */
public final class FragmentTracer {
    FragmentTracer() {}

    public void begin() {
        new TraceSpan(0, callerName(), SpanTags.EMPTY);
    }

    public void beginTrace() {
        new TraceSpan(0, callerName(), SpanTags.EMPTY);
    }

    /** Opens a span for an animation callback; the ids say which transition and resource. */
    public void beginAnimation(int transit, int animResId) {
        new TraceSpan(0, callerName() + " transit=" + transit + " anim=" + animResId, SpanTags.EMPTY);
    }

    public TraceSpan beginScope() {
        return new TraceSpan(0, callerName(), SpanTags.EMPTY);
    }

    public TraceSpan startScope() {
        return new TraceSpan(0, callerName(), SpanTags.EMPTY);
    }

    public TraceSpan beginScoped() {
        return new TraceSpan(0, callerName(), SpanTags.EMPTY);
    }

    public TraceSpan openScope() {
        return new TraceSpan(0, callerName(), SpanTags.EMPTY);
    }

    // A detaching fragment leaves whatever trace is current, so its span starts a trace of its own.

    public TraceSpan beginDetach() {
        return new TraceSpan(0, callerName(), SpanTags.EMPTY, true);
    }

    public TraceSpan beginDetachScope() {
        return new TraceSpan(0, callerName(), SpanTags.EMPTY, true);
    }

    public TraceSpan startDetachScope() {
        return new TraceSpan(0, callerName(), SpanTags.EMPTY, true);
    }

    public TraceSpan beginDetached() {
        return new TraceSpan(0, callerName(), SpanTags.EMPTY, true);
    }

    public TraceSpan openDetachedScope() {
        return new TraceSpan(0, callerName(), SpanTags.EMPTY, true);
    }

    /** "Class.method" of the fragment callback that called the public method. */
    private static String callerName() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        StackTraceElement caller = stack.length > 2 ? stack[2] : stack[stack.length - 1];
        String className = caller.getClassName();
        return className.substring(className.lastIndexOf('.') + 1) + "." + caller.getMethodName();
    }
}
