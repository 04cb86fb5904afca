package unnamed;

/** Stands in for a trace section handle from tracer.beginSection(name, id): closing it closes its span. */
public final class TraceSection extends TraceSpan {
    public TraceSection(Session span) {
        super(span);
    }
}
