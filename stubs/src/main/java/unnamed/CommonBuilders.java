package unnamed;

/**
 * Stands in for ProtoLayout's ResourceBuilders builders as R8 left them: an image resource given by
 * an Android drawable id (AndroidImageResourceByResId.Builder and ImageResource.Builder). These
 * builders keep no fingerprint of their own, so the built value's fingerprint is taken from what was
 * set.
 */
public final class CommonBuilders {
    private CommonBuilders() {}

    public static void setSpecifierValue(int resourceId, ProtoBuilder builder) {
        LayoutProtoFields.put(builder, "resourceId_", resourceId);
    }

    public static SpecifierProto buildSpecifier(ProtoBuilder builder) {
        IntSpecifierProto proto = (IntSpecifierProto) builder.build();
        Fingerprint fingerprint = new Fingerprint(-1620102364);
        fingerprint.recordPropertyUpdate(1, proto.resourceId_);
        return new SpecifierProto(proto, fingerprint);
    }

    public static void setImageSource(SpecifierProto resource, ProtoBuilder builder) {
        LayoutProtoFields.put(builder, "androidResourceByResId_", resource.proto);
    }

    public static ImageResource buildImage(ProtoBuilder builder) {
        ImageProto proto = (ImageProto) builder.build();
        Fingerprint fingerprint = new Fingerprint(-1090282090);
        if (proto.androidResourceByResId_ != null) {
            fingerprint.recordPropertyUpdate(1, proto.androidResourceByResId_.resourceId_);
        }
        return new ImageResource(proto, fingerprint);
    }

    /** graphics-shapes' Cubic(anchor0, control0, control1, anchor1), merged into this holder. */
    public static CubicSegment cubicFrom(float anchor0X, float anchor0Y, float control0X, float control0Y,
            float control1X, float control1Y, float anchor1X, float anchor1Y) {
        return new CubicSegment(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y);
    }
}
