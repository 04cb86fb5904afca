package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The builder of a SpanRecord (an extendable message's builder): it knows which extensions have
 * been set on the record, and the listeners of the span being built.
 */
public final class SpanRecordBuilder extends ProtoBuilder<SpanRecord, SpanRecordBuilder> {
    private final Set<Object> extensions = new HashSet<>();
    /** The span listeners (a ComplicationHelper over a set) the built span reports to. */
    public Object listeners;

    public SpanRecordBuilder() {
        super(SpanRecord.DEFAULT_INSTANCE);
    }

    public boolean hasExtension(Object extension) {
        return extensions.contains(extension);
    }

    public void setExtension(Object extension) {
        extensions.add(extension);
    }
}
