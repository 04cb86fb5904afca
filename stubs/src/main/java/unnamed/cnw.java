/*
 * Static setters write values into proto builders by field name, and build methods cast the built
 * message. Only m() and r() return a result that carries a Fingerprint; r() derives its
 * fingerprint from whichever of the by-id or inline image sources is set.
 */
package unnamed;

/**
 * Stands in for ProtoLayout's ResourceBuilders (InlineImageResource, AndroidImageResourceByResId,
 * ImageResource) and StateBuilders.State builders as R8 left them under renamed names.
 */
public final class cnw {
    private cnw() {}

    /** State.Builder.build. */
    public static dzg m(Fingerprint fingerprint, ProtoBuilder builder) {
        return new dzg((eji) builder.build(), fingerprint);
    }

    /** InlineImageResource.Builder.setData. */
    public static void o(byte[] data, ProtoBuilder builder) {
        LayoutProtoFields.put(builder, "data_", ByteString.copyFrom(data));
    }

    /** InlineImageResource.Builder.setWidthPx. */
    public static void q(int width, ProtoBuilder builder) {
        LayoutProtoFields.put(builder, "widthPx_", width);
    }

    /** InlineImageResource.Builder.setHeightPx. */
    public static void p(int height, ProtoBuilder builder) {
        LayoutProtoFields.put(builder, "heightPx_", height);
    }

    public static ejc n(ProtoBuilder builder) {
        return (ejc) builder.build();
    }

    /** ImageResource.Builder.setInlineResource. */
    public static void t(ejc inline, ProtoBuilder builder) {
        LayoutProtoFields.put(builder, "inlineResource_", inline);
    }

    /** AndroidImageResourceByResId.Builder.setResourceId. */
    public static void v(int resourceId, ProtoBuilder builder) {
        LayoutProtoFields.put(builder, "resourceId_", resourceId);
    }

    public static IntSpecifierProto u(ProtoBuilder builder) {
        return (IntSpecifierProto) builder.build();
    }

    /** ImageResource.Builder.setAndroidResourceByResId. */
    public static void s(IntSpecifierProto resource, ProtoBuilder builder) {
        LayoutProtoFields.put(builder, "androidResourceByResId_", resource);
    }

    /** ImageResource.Builder.build; its fingerprint follows the resource it names. */
    public static dzd r(ProtoBuilder builder) {
        ImageProto image = (ImageProto) builder.build();
        Fingerprint fingerprint = new Fingerprint(-1090282090);
        if (image.androidResourceByResId_ != null) {
            fingerprint.recordPropertyUpdate(1, image.androidResourceByResId_.resourceId_);
        }
        if (image.inlineResource_ != null) {
            fingerprint.recordPropertyUpdate(2, image.inlineResource_.data_.hashCode());
        }
        return new dzd(image, fingerprint);
    }
}
