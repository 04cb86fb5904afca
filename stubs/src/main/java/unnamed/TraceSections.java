package unnamed;

/** Stands in for the tracing framework's begin(id, owner class, name) ("CreatePeer"): opens a span. */
public final class TraceSections {
    private TraceSections() {
    }

    public static Session begin(int id, Class<?> owner, String name) {
        return new TraceSpan(id, Tracing.name(owner, name), SpanTags.EMPTY);
    }
}
