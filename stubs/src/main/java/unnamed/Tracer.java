package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the tracing framework's tracer. Its statics work on the calling thread's current
 * span: a trace can be detached from the thread (kept open, waiting) and attached again later by
 * whoever continues it. An instance opens spans through the SpanFactory defaults.
 */
public class Tracer implements SpanFactory {
    /** The last trace detached from its thread and not yet attached again. */
    private static final AtomicReference<TraceSpan> DETACHED = new AtomicReference<>();

    public static boolean isInTrace() {
        return Tracing.current() != null;
    }

    /** Makes the waiting detached trace current here, when there is one still open. */
    public static boolean tryAttachTrace() {
        TraceSpan waiting = DETACHED.getAndSet(null);
        if (waiting == null || !waiting.isOpen()) {
            return false;
        }
        Tracing.setCurrent(waiting);
        return true;
    }

    /** Takes the current trace off this thread without ending it, for a later tryAttachTrace. */
    public static void detachTrace() {
        TraceSpan current = Tracing.current();
        if (current != null) {
            DETACHED.set(current);
            Tracing.setCurrent(null);
        }
    }

    public static ScopeToken enterScope() {
        return new TraceSpan(0, Tracing.callerName(), SpanTags.EMPTY);
    }

    public static void endTrace(TraceCloseable trace) {
        trace.close();
    }

    /**
     * The current span, for work that continues it elsewhere; null when none is open, unless one
     * is required.
     */
    public static TraceSpan captureSpan(boolean required) {
        TraceSpan current = Tracing.current();
        if (current == null && required) {
            throw new IllegalStateException("No trace is active on this thread.");
        }
        return current;
    }
}
