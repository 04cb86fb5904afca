package unnamed;

/**
 * Stands in for ProtoLayout's DimensionBuilders statics: expand() (fill the parent), wrap() (fit
 * the content) and degrees(value).
 */
public final class DimensionValues {
    public static final ExpandedDimension expand;
    public static final DimensionHolder wrap;

    static {
        expand = new ExpandedDimension((ExpandedDimensionProto) ExpandedDimensionProto.DEFAULT_INSTANCE.createBuilder().build(),
                new Fingerprint(1457990453));
        wrap = new DimensionHolder((MinimumSizeProto) MinimumSizeProto.DEFAULT_INSTANCE.createBuilder().build(),
                new Fingerprint(1118918114));
    }

    private DimensionValues() {}

    /** A static angle of value degrees. */
    public static DegreesProp degrees(float value) {
        MessageBuilder builder = DegreesProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(-1927567665);
        LayoutProtoFields.putOneof(builder, "optionalValue", 1, value);
        fingerprint.recordPropertyUpdate(1, Float.floatToIntBits(value));
        return new DegreesProp((DegreesProto) builder.build(), fingerprint);
    }
}
