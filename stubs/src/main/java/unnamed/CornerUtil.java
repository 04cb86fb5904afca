package unnamed;

/**
 * Stands in for ProtoLayout's corner radius helper: normalizeCorner gives a corner radius with both
 * its x and y radius set, as the corner proto needs; a radius given on one axis only is the same
 * on the other.
 */
public final class CornerUtil {
    private CornerUtil() {
    }

    public static CornerRadius normalizeCorner(CornerRadius corner) {
        RadiusValue value = corner.radius;
        if (value.x_ != null && value.y_ != null || value.x_ == null && value.y_ == null) {
            return corner;
        }
        DpProto side = value.x_ != null ? value.x_ : value.y_;
        MessageBuilder builder = new MessageBuilder(RadiusValue.DEFAULT_INSTANCE);
        builder.copyOnWrite();
        RadiusValue normalized = (RadiusValue) builder.instance;
        normalized.x_ = side;
        normalized.y_ = side;
        normalized.bitField0_ |= 3;
        return new CornerRadius((RadiusValue) builder.build(), corner.fingerprint);
    }
}
