package unnamed;

/** Stands in for a tracing helper: start(id, owner, name) opens the span named "Owner name". */
public final class Spans {
    private Spans() {
    }

    public static Session start(int id, Class<?> owner, String name) {
        return new TraceSpan(id, Tracing.name(owner, name), SpanTags.EMPTY);
    }
}
