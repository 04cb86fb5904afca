package unnamed;

/** Stands in for ProtoLayout's LayoutElementBuilders.SpLineHeight: a Text's line height in sp. */
public final class LineHeights {
    private LineHeights() {}

    public static LineHeightHolder lineHeightOf(float sp) {
        MessageBuilder builder = LineHeightProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(1393208616);
        LayoutProtoFields.put(builder, "value_", sp);
        fingerprint.recordPropertyUpdate(1, Float.floatToIntBits(sp));
        return new LineHeightHolder((LineHeightProto) builder.build(), fingerprint);
    }
}
