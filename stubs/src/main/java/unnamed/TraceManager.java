// Stands in for the tracing framework's span starter: opens a named span on the calling thread.
package unnamed;

public final class TraceManager {
    private TraceManager() {}

    public static TraceSpan beginSpan(int id, String name) {
        return new TraceSpan(id, name, SpanTags.EMPTY);
    }
}
