package unnamed;

/**
 * Stands in for the Tiles library's Tile.Builder setters and ProtoLayout's text StringProp as R8
 * left them under renamed names.
 */
public final class eog {
    private eog() {}

    /** Tile.Builder.build. */
    public static ens b(ProtoBuilder builder) {
        return new ens((epb) builder.build());
    }

    /** Tile.Builder.setFreshnessIntervalMillis. */
    public static void c(long millis, ProtoBuilder builder) {
        LayoutProtoFields.put(builder, "freshnessIntervalMillis_", millis);
    }

    /** Tile.Builder.setTileTimeline. */
    public static void d(TimelineProto timeline, ProtoBuilder builder) {
        LayoutProtoFields.put(builder, "timeline_", timeline);
    }

    /** A Text element's text. */
    public static ena f(String text) {
        return new ena(ProtoBuilders.stringProp(text).value);
    }
}
