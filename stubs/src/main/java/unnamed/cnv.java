package unnamed;

/**
 * Stands in for ProtoLayout's Spannable.Builder and SpanText.Builder setters as R8 left them under
 * renamed names: static methods taking the value, the builder's Fingerprint and its proto builder.
 */
public final class cnv {
    private cnv() {}

    /** SpanText.Builder.setText. */
    public static void A(String text, Fingerprint fingerprint, ProtoBuilder builder) {
        MessageBuilder prop = StringPropProto.DEFAULT_INSTANCE.createBuilder();
        LayoutProtoFields.putOneof(prop, "optionalValue", 1, text);
        int number = LayoutProtoFields.put(builder, "text_", prop.build());
        fingerprint.recordPropertyUpdate(number, text.hashCode());
    }

    /** SpanText.Builder.build. */
    public static SpanValue z(Fingerprint fingerprint, ProtoBuilder builder) {
        return new SpanValue((ehr) builder.build(), fingerprint);
    }

    /** Spannable.Builder.addSpan; each span's fingerprint becomes a child node. */
    public static void u(SpanValue span, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.add(builder, "spans_", span.proto);
        fingerprint.add(span.fingerprint);
    }

    /** Spannable.Builder.setMaxLines. */
    public static void w(int maxLines, Fingerprint fingerprint, ProtoBuilder builder) {
        MessageBuilder prop = MaxLinesProto.DEFAULT_INSTANCE.createBuilder();
        LayoutProtoFields.put(prop, "value_", maxLines);
        int number = LayoutProtoFields.put(builder, "maxLines_", prop.build());
        fingerprint.recordPropertyUpdate(number, maxLines);
    }

    /** Spannable.Builder.setOverflow(TEXT_OVERFLOW_ELLIPSIZE): a text too long ends in an ellipsis. */
    public static void x(Fingerprint fingerprint, ProtoBuilder builder) {
        MessageBuilder prop = OverflowProto.DEFAULT_INSTANCE.createBuilder();
        LayoutProtoFields.put(prop, "value_", 4);
        int number = LayoutProtoFields.put(builder, "overflow_", prop.build());
        fingerprint.recordPropertyUpdate(number, 4);
    }

    /** Spannable.Builder.setModifiers. */
    public static void v(dyp modifiers, Fingerprint fingerprint, ProtoBuilder builder) {
        int number = LayoutProtoFields.put(builder, "modifiers_", modifiers.a);
        fingerprint.recordPropertyUpdate(number, LayoutProtoFields.hash(modifiers.b));
    }

    /** Spannable.Builder.build: the text element. */
    public static dxf y(Fingerprint fingerprint, ProtoBuilder builder) {
        return new dxf((MessageParser) builder.build(), fingerprint);
    }
}
