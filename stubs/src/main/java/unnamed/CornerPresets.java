package unnamed;

/**
 * Stands in for the corner shapes of ProtoLayout's Material 3 theme that the app's default render
 * scope carries: primaryCorner, fully round, for buttons, and secondaryCorner, the large 26 dp
 * corner, for cards.
 */
public final class CornerPresets {
    /** A radius past half of any element's size, so both ends are fully round. */
    private static final float FULL_RADIUS = 99999f;
    private static final float LARGE_RADIUS = 26f;
    private static final int CORNER_TYPE = -532589910;

    public static final CornerSpec primaryCorner = corner(FULL_RADIUS);
    public static final CornerSpec secondaryCorner = corner(LARGE_RADIUS);

    private CornerPresets() {}

    /** A Corner with the radius set, built as Corner.Builder.setRadius builds it. */
    private static CornerSpec corner(float radius) {
        DpProp dp = Units.dp(radius);
        MessageBuilder builder = CornerProto.DEFAULT_INSTANCE.createBuilder();
        builder.ensureMutable();
        CornerProto proto = (CornerProto) builder.instance;
        proto.radius_ = dp.proto;
        proto.bitField0_ |= 1;
        Fingerprint fingerprint = new Fingerprint(CORNER_TYPE);
        fingerprint.record(1, dp.fingerprint.aggregateValue());
        return new CornerSpec((CornerProto) builder.build(), fingerprint);
    }
}
