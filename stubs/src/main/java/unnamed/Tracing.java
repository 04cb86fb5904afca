package unnamed;

/**
 * Stands in for the bundled tracing framework's statics. Holds each thread's current span; the
 * begin/enter/start calls open a span there and end/endSection end the current one. A lifecycle
 * callback with no span name gets the calling method's name.
 */
public final class Tracing {
    private static final ThreadLocal<TraceSpan> CURRENT = new ThreadLocal<>();

    private Tracing() {
    }

    static TraceSpan current() {
        return CURRENT.get();
    }

    static void setCurrent(TraceSpan span) {
        if (span == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(span);
        }
    }

    /**
     * "Class.method" of the caller of the public entry point that called this (frame 0 is this
     * method, frame 1 the entry point).
     */
    static String callerName() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        StackTraceElement caller = stack.length > 2 ? stack[2] : stack[stack.length - 1];
        String className = caller.getClassName();
        return className.substring(className.lastIndexOf('.') + 1) + "." + caller.getMethodName();
    }

    static String name(Class<?> owner, String name) {
        return owner.getSimpleName() + " " + name;
    }

    public static RootTrace beginRootTrace(int id, String name) {
        return new RootTrace(id, name);
    }

    /** Ends the current span; with none open (a begin that was not traced) there is nothing to end. */
    public static void end() {
        TraceSpan span = CURRENT.get();
        if (span != null) {
            span.close();
        }
    }

    public static void endSection() {
        end();
    }

    public static ScopeToken enterScope() {
        return new TraceSpan(0, callerName(), SpanTags.EMPTY);
    }

    public static ScopeToken startScope() {
        return new TraceSpan(0, callerName(), SpanTags.EMPTY);
    }
}
