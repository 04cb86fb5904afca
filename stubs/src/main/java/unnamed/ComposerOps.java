package unnamed;

/**
 * Stands in for ProtoLayout's container and prop builder setters as R8 left them: static methods
 * taking the value, the builder's Fingerprint and its proto builder (Box.Builder's setWidth,
 * setHeight, alignments, addContent and setModifiers; ArcDirectionProp.Builder; DegreesProp.Builder's
 * dynamic value; WrappedDimensionProp.Builder). Each writes the proto field and records the value
 * (or the child's fingerprint) under that field's number, so what the app builds is what a tile
 * request hands back.
 */
public final class ComposerOps {
    private ComposerOps() {}

    public static void addChild(LayoutElement element, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.addContent(element, fingerprint, builder);
    }

    /** Box.Builder.addContent where the content is given as the container's single child. */
    public static void setContent(LayoutElement element, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.addContent(element, fingerprint, builder);
    }

    public static void addModifier(ModifiersValue modifiers, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(modifiers, fingerprint, builder, "modifiers_");
    }

    public static void addNested(ModifiersValue modifiers, Fingerprint fingerprint, ProtoBuilder builder) {
        addModifier(modifiers, fingerprint, builder);
    }

    public static void addDecoration(ModifiersValue modifiers, Fingerprint fingerprint, ProtoBuilder builder) {
        addModifier(modifiers, fingerprint, builder);
    }

    public static void setModifier(ModifiersValue modifiers, Fingerprint fingerprint, ProtoBuilder builder) {
        addModifier(modifiers, fingerprint, builder);
    }

    public static void setWidth(ContainerDimension width, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(width, fingerprint, builder, "width_");
    }

    public static void setWidthFill(ContainerDimension width, Fingerprint fingerprint, ProtoBuilder builder) {
        setWidth(width, fingerprint, builder);
    }

    /** The width of a component container (its first size argument). */
    public static void setPrimaryColor(ContainerDimension width, Fingerprint fingerprint, ProtoBuilder builder) {
        setWidth(width, fingerprint, builder);
    }

    public static void setHeight(ContainerDimension height, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putChild(height, fingerprint, builder, "height_");
    }

    public static void setHeightFill(ContainerDimension height, Fingerprint fingerprint, ProtoBuilder builder) {
        setHeight(height, fingerprint, builder);
    }

    /** The height of a component container (its second size argument). */
    public static void setSecondaryColor(ContainerDimension height, Fingerprint fingerprint, ProtoBuilder builder) {
        setHeight(height, fingerprint, builder);
    }

    /** Horizontal alignment of a container; on an ArcDirectionProp builder, the direction itself. */
    public static void setDirection(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        if (builder.instance instanceof ArcDirectionProto) {
            writeValue(value, fingerprint, builder);
        } else {
            LayoutProtoFields.putEnumProp(value, fingerprint, builder, "horizontalAlignment_", AlignmentProto.DEFAULT_INSTANCE);
        }
    }

    public static void setArrangement(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        setDirection(value, fingerprint, builder);
    }

    public static void setLayoutMode(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putEnumProp(value, fingerprint, builder, "verticalAlignment_", AlignmentProto.DEFAULT_INSTANCE);
    }

    public static void setAlignment(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        setLayoutMode(value, fingerprint, builder);
    }

    public static void setType(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        setLayoutMode(value, fingerprint, builder);
    }

    /** The value of an enum prop (ArcDirectionProp, ...): field 1 in proto and fingerprint. */
    public static void writeValue(int value, Fingerprint fingerprint, ProtoBuilder builder) {
        LayoutProtoFields.putInt(value, fingerprint, builder, "value_");
    }

    /** DegreesProp.Builder.setDynamicValue: the expression's proto, its fingerprint under field 2. */
    public static void setDynamicValue(DynamicExpression value, Fingerprint fingerprint, ProtoBuilder builder) {
        int number = LayoutProtoFields.put(builder, "dynamicValue_", LayoutProtoFields.dynamicProtoOf(value));
        fingerprint.recordPropertyUpdate(number, LayoutProtoFields.hash(LayoutProtoFields.dynamicFingerprintOf(value)));
    }

    public static LayoutElement build(Fingerprint fingerprint, ProtoBuilder builder) {
        return new ProtoLayoutElement((MessageParser) builder.build(), fingerprint);
    }

    public static LayoutElement buildLayout(Fingerprint fingerprint, ProtoBuilder builder) {
        return build(fingerprint, builder);
    }

    public static LayoutElement buildChild(Fingerprint fingerprint, ProtoBuilder builder) {
        return build(fingerprint, builder);
    }

    public static LayoutElement finish(Fingerprint fingerprint, ProtoBuilder builder) {
        return build(fingerprint, builder);
    }

    public static ArcDirectionValue buildArcDirection(Fingerprint fingerprint, ProtoBuilder builder) {
        return new ArcDirectionValue((ArcDirectionProto) builder.build(), fingerprint);
    }

    public static ArcDirectionValue buildValue(Fingerprint fingerprint, ProtoBuilder builder) {
        return buildArcDirection(fingerprint, builder);
    }

    public static DegreesProp buildDimension(Fingerprint fingerprint, ProtoBuilder builder) {
        return new DegreesProp((DegreesProto) builder.build(), fingerprint);
    }

    public static DimensionHolder buildWrappedDimension(Fingerprint fingerprint, ProtoBuilder builder) {
        return new DimensionHolder((MinimumSizeProto) builder.build(), fingerprint);
    }
}
