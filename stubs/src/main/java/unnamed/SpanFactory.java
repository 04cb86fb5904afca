package unnamed;

/**
 * Stands in for the tracing framework's span factory that a NavEntry holds. Every form opens a
 * span on the calling thread; the defaults do that work, so an implementation only overrides what
 * it records differently. The int pair is the span kind and the caller's span id.
 */
public interface SpanFactory {
    default TraceSpan beginSpan(String name, int id) {
        return new TraceSpan(id, name, SpanTags.EMPTY);
    }

    default TraceSpan startEventSpan(String name, SpanTags tags, int kind, int id) {
        return new TraceSpan(id, name, tags);
    }

    default TraceSpan startSpan(String name, SpanTags tags, int kind, int id) {
        return new TraceSpan(id, name, tags);
    }

    /** A span for work that already ran between the two times (elapsed-realtime millis). */
    default TraceSpan startTimedSpan(SpanTags tags, long startMillis, long endMillis, int kind, int id) {
        return new TraceSpan(id, "timed " + (endMillis - startMillis) + " ms", tags);
    }
}
