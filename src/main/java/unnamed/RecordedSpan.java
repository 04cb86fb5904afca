package unnamed;

/**
 * Stands in for the tracing framework's recorded span as span listeners see it: its record under
 * construction (builder), its node in the trace, and its own listeners (a ComplicationHelper over a
 * set). It is recorded while its trace is sampled. (It lives beside ComplicationHelper, in
 * pending/, because it names that class.)
 */
public final class RecordedSpan {
    public final SpanRecordBuilder builder;
    public final SpanNode node;
    public final ComplicationHelper listeners;

    public RecordedSpan(SpanRecordBuilder builder, SpanNode node, ComplicationHelper listeners) {
        this.builder = builder;
        this.node = node;
        this.listeners = listeners;
    }

    public SpanRecord record() {
        return (SpanRecord) builder.instance;
    }

    /** Recorded while its own node is sampled or its parent span is recorded. */
    public boolean isRecording() {
        if (node.isSampled()) {
            return true;
        }
        Object parent = node.parent();
        return parent instanceof RecordedSpan && ((RecordedSpan) parent).isRecording();
    }
}
