package unnamed;

/** Stands in for a trace span handle from tracer.startSpan(name, id): closing it closes its span. */
public final class SpanHandle extends TraceSpan {
    public SpanHandle(Session span) {
        super(span);
    }
}
