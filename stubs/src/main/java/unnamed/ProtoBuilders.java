package unnamed;

/**
 * Stands in for ProtoLayout's Box, ColorFilter, DegreesProp and ArcDirectionProp builder setters and
 * the Tiles library's Tile.Builder as R8 left them: static methods taking the value, the builder's
 * Fingerprint (where the builder keeps one) and its proto builder. What a tile service builds here
 * (its layout timeline, freshness and state) is what the tile request hands back.
 */
public final class ProtoBuilders {
    private ProtoBuilders() {}

    public static void setWidth(ContainerDimension width, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(width, fingerprint, builder, "width_");
    }

    public static void setHeight(ContainerDimension height, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(height, fingerprint, builder, "height_");
    }

    public static void setHorizontalAlignment(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putEnumProp(value, fingerprint, builder, "horizontalAlignment_", AlignmentProto.DEFAULT_INSTANCE);
    }

    public static void setVerticalAlignment(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putEnumProp(value, fingerprint, builder, "verticalAlignment_", AlignmentProto.DEFAULT_INSTANCE);
    }

    public static void addContent(LayoutElement element, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.addContent(element, fingerprint, builder);
    }

    public static void setModifiers(ModifiersValue modifiers, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(modifiers, fingerprint, builder, "modifiers_");
    }

    public static LayoutElement build(Fingerprint fingerprint, ProtoBuilder builder) {
        return new ProtoLayoutElement((MessageParser) builder.build(), fingerprint);
    }

    /** ColorFilter.Builder.setTint. */
    public static void setTint(ColorValue tint, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(tint, fingerprint, builder, "tint_");
    }

    /** The built ColorFilter, as the image builders take it. */
    public static ColorFilterProto buildColorFilter(Fingerprint fingerprint, ProtoBuilder builder) {
        return (ColorFilterProto) builder.build();
    }

    /** DegreesProp.Builder.setDynamicValue. */
    public static void setDynamicValue(DynamicExpression value, Fingerprint fingerprint, ProtoBuilder builder) {
        ComposerOps.setDynamicValue(value, fingerprint, builder);
    }

    public static DegreesProp buildDegrees(Fingerprint fingerprint, ProtoBuilder builder) {
        return new DegreesProp((DegreesProto) builder.build(), fingerprint);
    }

    /** ArcDirectionProp.Builder.setValue. */
    public static void setArcDirectionValue(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putInt(value, fingerprint, builder, "value_");
    }

    public static ArcDirectionValue buildArcDirection(Fingerprint fingerprint, ProtoBuilder builder) {
        return new ArcDirectionValue((ArcDirectionProto) builder.build(), fingerprint);
    }

    /** A StringProp holding text, as a Text element takes it. */
    public static TextSource stringProp(String text) {
        MessageBuilder builder = StringPropProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(327834307);
        LayoutProtoFields.putOneof(builder, "optionalValue", 1, text);
        fingerprint.recordPropertyUpdate(1, text.hashCode());
        return new TextSource(new SemanticsText((StringPropProto) builder.build(), fingerprint));
    }

    /** Tile.Builder.setFreshnessIntervalMillis: how soon the host asks for a fresh tile. */
    public static void setFreshnessIntervalMillis(long millis, ProtoBuilder builder) {
        LayoutProtoFields.put(builder, "freshnessIntervalMillis_", millis);
    }

    /** Tile.Builder.setTileTimeline. */
    public static void setTimeline(TimelineProto timeline, ProtoBuilder builder) {
        LayoutProtoFields.put(builder, "timeline_", timeline);
    }

    /** The tile a tile service answers a request with. */
    public static TileProto buildTile(ProtoBuilder builder) {
        return (TileProto) builder.build();
    }
}
