package unnamed;

/**
 * Stands in for the factory of recorded spans (merged; the kind picks it): a span over a record
 * builder, as the root of its own trace, reporting to the builder's listeners.
 */
public final class SpanIdFactory {
    private final int kind;

    public SpanIdFactory(int kind) {
        this.kind = kind;
    }

    public Object create(Object recordBuilder) {
        SpanRecordBuilder builder = (SpanRecordBuilder) recordBuilder;
        return new RecordedSpan(builder, new RootSpanNode(), (ComplicationHelper) builder.listeners);
    }
}
