package unnamed;

/**
 * Stands in for ProtoLayout's ModifiersBuilders.Modifiers.Builder setters as R8 left them (static
 * methods taking the value, the builder's Fingerprint and its proto builder): padding and semantics
 * of an element, and build.
 */
public final class ProtoFields {
    private ProtoFields() {}

    public static void applyPadding(PaddingSpec padding, Fingerprint fingerprint, ProtoBuilder builder) {
        if (LayoutProtoFields.has(builder, "padding_")) {
            LayoutProtoFields.putChild(padding, fingerprint, builder, "padding_");
            return;
        }
        // An element builder (a Spacer's) given the padding: it goes on the element's modifiers.
        MessageBuilder modifiers = ModifiersProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint modifiersFingerprint = new Fingerprint(-1165106749);
        LayoutProtoFields.putChild(padding, modifiersFingerprint, modifiers, "padding_");
        LayoutProtoFields.putChild(new ModifiersValue((ModifiersProto) modifiers.build(), modifiersFingerprint), fingerprint,
                builder, "modifiers_");
    }

    public static void setModifier(PaddingSpec padding, Fingerprint fingerprint, ProtoBuilder builder) {
        applyPadding(padding, fingerprint, builder);
    }

    public static void addContent(PaddingSpec padding, Fingerprint fingerprint, ProtoBuilder builder) {
        applyPadding(padding, fingerprint, builder);
    }

    public static void applySemantics(SemanticsSpec semantics, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(semantics, fingerprint, builder, "semantics_");
    }

    /** The built modifiers; for an element builder given modifiers, the element's modifiers. */
    public static ModifiersValue buildModifier(Fingerprint fingerprint, ProtoBuilder builder) {
        ProtoMessage built = builder.build();
        if (built instanceof ModifiersProto) {
            return new ModifiersValue((ModifiersProto) built, fingerprint);
        }
        ModifiersProto modifiers = (ModifiersProto) LayoutProtoFields.get(built, "modifiers_");
        return new ModifiersValue(modifiers != null ? modifiers : ModifiersProto.DEFAULT_INSTANCE, fingerprint);
    }

    public static ModifiersValue finishBox(Fingerprint fingerprint, ProtoBuilder builder) {
        return buildModifier(fingerprint, builder);
    }

    public static ModifiersValue buildContent(Fingerprint fingerprint, ProtoBuilder builder) {
        return buildModifier(fingerprint, builder);
    }
}
