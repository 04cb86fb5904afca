package unnamed;

/**
 * Stands in for ProtoLayout's Spacer.Builder and Text.Builder setters as R8 left them: static
 * methods taking the value, the builder's Fingerprint and its proto builder.
 */
public final class ElementHelpers {
    private ElementHelpers() {}

    /** A square spacer: the gap it leaves is the same along a row and down a column. */
    public static void setSpacerSize(ContainerDimension size, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(size, fingerprint, builder, "width_");
        LayoutProtoFields.putChild(size, fingerprint, builder, "height_");
    }

    public static LayoutElement buildSpacer(Fingerprint fingerprint, ProtoBuilder builder) {
        return new ProtoLayoutElement((MessageParser) builder.build(), fingerprint);
    }

    public static void setText(SemanticsText text, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(text, fingerprint, builder, "text_");
    }

    public static void setFontStyle(TextStyle2 style, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(style, fingerprint, builder, "fontStyle_");
    }

    public static TextLayout buildText(Fingerprint fingerprint, ProtoBuilder builder) {
        return new TextLayout((TextProto) builder.build(), fingerprint);
    }
}
