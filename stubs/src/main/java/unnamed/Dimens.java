package unnamed;

/**
 * Stands in for ProtoLayout builder helpers that R8 merged under one renamed name, as the app's
 * tile layouts call them: DimensionBuilders' dp, degrees and expand; a color token with another
 * opacity; and the Row/Column builders' setters (value, the builder's Fingerprint and its proto
 * builder), each the same write as ComposerOps makes.
 */
public final class Dimens {
    /** DimensionBuilders.expand() under the names the layouts read it by. */
    public static final ExpandedDimension dp = DimensionValues.expand;
    public static final ExpandedDimension DEFAULT = DimensionValues.expand;
    public static final ExpandedDimension defaultSize = DimensionValues.expand;

    /** One dp, the unit the font-size code reads before it scales a size. */
    public static final DpProp baseDp = Units.dp(1f);

    private Dimens() {}

    /** degrees(value): a static angle. */
    public static DegreesProp of(float degrees) {
        return DimensionValues.degrees(degrees);
    }

    /** dp(value): a static length in dp. */
    public static DpProp mapToDp(int value) {
        return Units.dp(value);
    }

    /** The token's color with its alpha replaced by the opacity (0 transparent, 1 opaque). */
    public static ColorToken withOpacity(ColorToken token, float opacity) {
        int argb = (Integer) token.toProto().optionalArgb_;
        int alpha = Math.round(Math.max(0f, Math.min(1f, opacity)) * 255f);
        return new ColorToken((alpha << 24) | (argb & 0x00FFFFFF));
    }

    /** Column/Row.Builder.setWidth. */
    public static void addStart(ContainerDimension width, Fingerprint fingerprint, ProtoBuilder builder) {
        ComposerOps.setWidth(width, fingerprint, builder);
    }

    /** Column/Row.Builder.setHeight. */
    public static void addEnd(ContainerDimension height, Fingerprint fingerprint, ProtoBuilder builder) {
        ComposerOps.setHeight(height, fingerprint, builder);
    }

    /** Row.Builder.setVerticalAlignment. */
    public static void addAlignment(int alignment, Fingerprint fingerprint, ProtoBuilder builder) {
        ComposerOps.setAlignment(alignment, fingerprint, builder);
    }

    /** Column/Row.Builder.setModifiers. */
    public static void addModifier(ModifiersValue modifiers, Fingerprint fingerprint, ProtoBuilder builder) {
        ComposerOps.setModifier(modifiers, fingerprint, builder);
    }

    /** setModifiers on the star row. */
    public static void addCount(ModifiersValue modifiers, Fingerprint fingerprint, ProtoBuilder builder) {
        ComposerOps.setModifier(modifiers, fingerprint, builder);
    }

    /** Column/Row.Builder.addContent. */
    public static void addChild(LayoutElement element, Fingerprint fingerprint, ProtoBuilder builder) {
        ComposerOps.addChild(element, fingerprint, builder);
    }

    /** addContent of one star to the star row. */
    public static void addStar(LayoutElement element, Fingerprint fingerprint, ProtoBuilder builder) {
        ComposerOps.addChild(element, fingerprint, builder);
    }

    /** Row.Builder.build(). */
    public static LayoutElement buildRow(Fingerprint fingerprint, ProtoBuilder builder) {
        return ComposerOps.build(fingerprint, builder);
    }

    /** Column/Row.Builder.build(). */
    public static LayoutElement buildComposable(Fingerprint fingerprint, ProtoBuilder builder) {
        return ComposerOps.build(fingerprint, builder);
    }
}
