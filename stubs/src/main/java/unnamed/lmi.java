package unnamed;

/**
 * Stands in for the tracing framework's trace creation handle, given to traced back-press
 * callbacks and peers; it opens their spans (the SpanFactory defaults).
 */
public class lmi implements SpanFactory {
    /** A span of the given name and id, as a handle that the caller closes (the shop's "Open Collection"). */
    public SpanHandle startSpan(String name, int id) {
        return new SpanHandle(beginSpan(name, id));
    }
}
