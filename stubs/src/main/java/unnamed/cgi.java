package unnamed;

/**
 * Stands in for static helpers R8 gathered under one renamed name: ProtoLayout's Box.Builder and
 * ColorFilter.Builder setters (taking the value, the builder's Fingerprint and its proto builder),
 * and the sp TextUnits of the app's text style tokens (TextUnitType.Sp in the high 32 bits, the
 * float's bits in the low 32, as Compose packs them).
 */
public final class cgi {
    private static final long SP = 0x1_0000_0000L;

    private cgi() {}

    /** value.sp for a Double. */
    public static long k(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** value.sp for an Int. */
    public static long l(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Box.Builder.setWidth. */
    public static void v(ContainerDimension width, Fingerprint fingerprint, ProtoBuilder builder) {
        ProtoBuilders.setWidth(width, fingerprint, builder);
    }

    /** Box.Builder.setHeight. */
    public static void t(ContainerDimension height, Fingerprint fingerprint, ProtoBuilder builder) {
        ProtoBuilders.setHeight(height, fingerprint, builder);
    }

    /** Box.Builder.setHorizontalAlignment. */
    public static void w(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        ProtoBuilders.setHorizontalAlignment(value, fingerprint, builder);
    }

    /** Box.Builder.setVerticalAlignment. */
    public static void x(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        ProtoBuilders.setVerticalAlignment(value, fingerprint, builder);
    }

    /** Box.Builder.addContent. */
    public static void s(LayoutElement element, Fingerprint fingerprint, ProtoBuilder builder) {
        ProtoBuilders.addContent(element, fingerprint, builder);
    }

    /** Box.Builder.setModifiers. */
    public static void u(ModifiersValue modifiers, Fingerprint fingerprint, ProtoBuilder builder) {
        ProtoBuilders.setModifiers(modifiers, fingerprint, builder);
    }

    /** Box.Builder.build. */
    public static dxf r(Fingerprint fingerprint, ProtoBuilder builder) {
        return new dxf((MessageParser) builder.build(), fingerprint);
    }

    /** ColorFilter.Builder.setTint. */
    public static void q(ColorValue tint, Fingerprint fingerprint, ProtoBuilder builder) {
        ProtoBuilders.setTint(tint, fingerprint, builder);
    }

    /** ColorFilter.Builder.build. */
    public static ColorFilterProto p(Fingerprint fingerprint, ProtoBuilder builder) {
        return ProtoBuilders.buildColorFilter(fingerprint, builder);
    }
}
