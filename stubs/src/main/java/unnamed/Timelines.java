package unnamed;

/**
 * Stands in for ProtoLayout's TimelineBuilders.Timeline.fromLayoutElement: a timeline of one entry,
 * always valid, showing the given root element.
 */
public final class Timelines {
    private Timelines() {}

    public static TimelineProto fromLayout(LayoutElement root) {
        MessageBuilder builder = TimelineProto.DEFAULT_INSTANCE.createBuilder();
        LayoutProtoFields.add(builder, "timelineEntries_", root.toProto());
        return (TimelineProto) builder.build();
    }
}
