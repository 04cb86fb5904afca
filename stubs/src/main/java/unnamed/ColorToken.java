package unnamed;

/**
 * Stands in for the theme colors of ProtoLayout's material layouts: one argb color, as the app's
 * themes and tokens hold it, turned into a ColorProp (or its proto) where a layout needs one.
 */
public final class ColorToken {
    /** Fingerprint type id of a ColorProp. */
    private static final int COLOR_PROP_TYPE = -1955659823;

    private final int argb;

    public ColorToken(int argb) {
        this.argb = argb;
    }

    public ColorValue toColorProp() {
        MessageBuilder builder = ColorPropProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(COLOR_PROP_TYPE);
        builder.ensureMutable();
        ColorPropProto proto = (ColorPropProto) builder.instance;
        proto.optionalArgbCase_ = 1;
        proto.optionalArgb_ = argb;
        fingerprint.record(1, argb);
        return new ColorValue((ColorPropProto) builder.build(), fingerprint);
    }

    /** toColorProp under its renamed name. */
    public ColorValue a() {
        return toColorProp();
    }

    public ColorValue getColor() {
        return toColorProp();
    }

    public ColorPropProto toProto() {
        return toColorProp().proto;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorToken && ((ColorToken) other).argb == argb;
    }

    @Override
    public int hashCode() {
        return argb;
    }

    @Override
    public String toString() {
        return "ColorToken(#" + Integer.toHexString(argb) + ")";
    }
}
