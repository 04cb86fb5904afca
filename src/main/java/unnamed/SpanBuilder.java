package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the builder of a trace span: its name, its attributes, the factory that makes the
 * span and the listeners it will report to. buildRecord starts the span's record (named, with the
 * start time still unset).
 */
public final class SpanBuilder {
    public final SpanName name;
    public final SpanIdFactory factory;
    public final ComplicationHelper listeners;
    public final List<SpanAttribute> attributes = new ArrayList<>();

    public SpanBuilder(SpanName name, SpanIdFactory factory, ComplicationHelper listeners) {
        this.name = name;
        this.factory = factory;
        this.listeners = listeners;
    }

    public void addAttribute(SpanAttribute attribute) {
        attributes.add(attribute);
    }

    public SpanRecordBuilder buildRecord(SpanName spanName) {
        SpanRecordBuilder builder = new SpanRecordBuilder();
        builder.listeners = listeners;
        ProtoBuilder metadataBuilder = SpanMetadata.DEFAULT_INSTANCE.toBuilder();
        SpanMetadata metadata = (SpanMetadata) metadataBuilder.instance;
        metadata.name = spanName.toString();
        metadata.bitField0 |= 1;
        SpanRecord record = (SpanRecord) builder.instance;
        record.metadata = (SpanMetadata) metadataBuilder.buildPartial();
        record.bitField0 |= 1;
        return builder;
    }
}
