package unnamed;

/**
 * Stands in for ProtoLayout's Text, Spacer, alignment and overflow builder setters as R8 left them:
 * static methods taking the value, the builder's Fingerprint and its proto builder. Each writes the
 * proto field and records the value (or the child's fingerprint) under that field's number.
 */
public final class ViewModelUtils {
    private ViewModelUtils() {}

    /** Text.Builder.setText. */
    public static void setText(SemanticsText text, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(text, fingerprint, builder, "text_");
    }

    /** Text.Builder.setFontStyle. */
    public static void setFontStyle(TextStyle2 style, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(style, fingerprint, builder, "fontStyle_");
    }

    public static TextLayout buildText(Fingerprint fingerprint, ProtoBuilder builder) {
        return new TextLayout((TextProto) builder.build(), fingerprint);
    }

    /** Spacer.Builder.setHeight: a spacer that pushes the next element of a column down. */
    public static void setSize(ContainerDimension height, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(height, fingerprint, builder, "height_");
    }

    /** Spacer.Builder.setHeight: the gap between two elements of a column. */
    public static void applySpacing(ContainerDimension height, Fingerprint fingerprint, ProtoBuilder builder) {
        setSize(height, fingerprint, builder);
    }

    /** Spacer.Builder.setWidth: the gap between two elements of a row. */
    public static void addSpacer(ContainerDimension width, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(width, fingerprint, builder, "width_");
    }

    public static LayoutElement buildStyle(Fingerprint fingerprint, ProtoBuilder builder) {
        return new ProtoLayoutElement((MessageParser) builder.build(), fingerprint);
    }

    public static LayoutElement buildSpacing(Fingerprint fingerprint, ProtoBuilder builder) {
        return buildStyle(fingerprint, builder);
    }

    public static LayoutElement finishSpacer(Fingerprint fingerprint, ProtoBuilder builder) {
        return buildStyle(fingerprint, builder);
    }

    /** VerticalAlignmentProp.Builder.setValue. */
    public static void applyAlignment(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putInt(value, fingerprint, builder, "value_");
    }

    public static AlignmentResult buildAlignment(Fingerprint fingerprint, ProtoBuilder builder) {
        return new AlignmentResult((AlignmentProto) builder.build(), fingerprint);
    }

    /** TextOverflowProp.Builder.setValue. */
    public static void setOverflowType(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putInt(value, fingerprint, builder, "value_");
    }

    public static OverflowHolder buildOverflow(Fingerprint fingerprint, ProtoBuilder builder) {
        return new OverflowHolder((OverflowProto) builder.build(), fingerprint);
    }
}
