/*
 * Each setter passes its value, the fingerprint and the proto builder to LayoutProtoFields, and
 * the build methods wrap the built proto together with that fingerprint.
 */
package unnamed;

/**
 * Stands in for ProtoLayout's Box.Builder and EmProp.Builder setters as R8 left them: static
 * methods taking the value, the builder's Fingerprint and its proto builder.
 */
public final class BoxHelpers {
    private BoxHelpers() {}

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

    public static LayoutElement build(Fingerprint fingerprint, ProtoBuilder builder) {
        return new ProtoLayoutElement((MessageParser) builder.build(), fingerprint);
    }

    /** EmProp.Builder.setValue. */
    public static void setEmValue(float value, Fingerprint fingerprint, ProtoBuilder builder) {
        int number = LayoutProtoFields.put(builder, "value_", value);
        fingerprint.recordPropertyUpdate(number, Float.floatToIntBits(value));
    }

    public static EmProp buildEmProp(Fingerprint fingerprint, ProtoBuilder builder) {
        return new EmProp((EmPropProto) builder.build(), fingerprint);
    }
}
