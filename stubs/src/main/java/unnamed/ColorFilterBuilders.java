package unnamed;

/** Stands in for ProtoLayout's ColorFilter.Builder as R8 left it (tint, build). */
public final class ColorFilterBuilders {
    private ColorFilterBuilders() {}

    public static void setTint(ColorValue tint, Fingerprint fingerprint, ProtoBuilder builder) {
        ProtoBuilders.setTint(tint, fingerprint, builder);
    }

    public static ColorFilterProto build(Fingerprint fingerprint, ProtoBuilder builder) {
        return ProtoBuilders.buildColorFilter(fingerprint, builder);
    }
}
