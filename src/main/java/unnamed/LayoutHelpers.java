package unnamed;

/**
 * Stands in for the static helpers R8 gathered into one class that the quest tile and ProtoLayout
 * material3 call: Column, Row and FontStyle builder setters (taking the value, the builder's
 * Fingerprint and its proto builder), the font variation axes of the tile's text styles, the
 * material3 typography tokens by role, the renderer version check, and LayoutModifier helpers
 * (size clip, tag, background, clickable).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** Column.Builder.setWidth. */
    public static void setColumnWidth(ContainerDimension width, Fingerprint fingerprint, MessageBuilder builder) {
        ComposerOps.setWidth(width, fingerprint, builder);
    }

    /** Column.Builder.setModifiers. */
    public static void setColumnModifiers(ModifiersValue modifiers, Fingerprint fingerprint, MessageBuilder builder) {
        ComposerOps.addModifier(modifiers, fingerprint, builder);
    }

    public static void addColumnContent(LayoutElement element, Fingerprint fingerprint, MessageBuilder builder) {
        ComposerOps.addChild(element, fingerprint, builder);
    }

    public static LayoutElement buildColumn(Fingerprint fingerprint, MessageBuilder builder) {
        return ComposerOps.build(fingerprint, builder);
    }

    /** Row.Builder.setWidth. */
    public static void setRowWidth(ContainerDimension width, Fingerprint fingerprint, MessageBuilder builder) {
        ComposerOps.setWidth(width, fingerprint, builder);
    }

    /** Row.Builder.setVerticalAlignment. */
    public static void setRowVerticalAlignment(int value, Fingerprint fingerprint, MessageBuilder builder) {
        ComposerOps.setLayoutMode(value, fingerprint, builder);
    }

    public static void addRowContent(LayoutElement element, Fingerprint fingerprint, MessageBuilder builder) {
        ComposerOps.addChild(element, fingerprint, builder);
    }

    public static LayoutElement buildRow(Fingerprint fingerprint, MessageBuilder builder) {
        return ComposerOps.build(fingerprint, builder);
    }

    /** FontStyle.Builder.setSize. */
    public static void setFontSize(SpProp size, Fingerprint fingerprint, MessageBuilder builder) {
        FontStyleBuilders.setSize(size, fingerprint, builder);
    }

    /** FontStyle.Builder.setItalic(false). */
    public static void setNotItalic(Fingerprint fingerprint, MessageBuilder builder) {
        FontStyleBuilders.applySizeDefaults(fingerprint, builder);
    }

    /** FontStyle.Builder.setUnderline(false). */
    public static void setNotUnderline(Fingerprint fingerprint, MessageBuilder builder) {
        FontStyleBuilders.applyStyleDefaults(fingerprint, builder);
    }

    /** FontStyle.Builder.setColor; the color is recorded by its argb. */
    public static void setFontColor(ColorPropProto color, Fingerprint fingerprint, MessageBuilder builder) {
        builder.copyOnWrite();
        FontStyleProto style = (FontStyleProto) builder.instance;
        color.getClass();
        style.color_ = color;
        style.bitField0_ |= 8;
        fingerprint.recordPropertyUpdate(4, color.getArgb());
    }

    /** FontWeightProp.Builder.setValue. */
    public static void setWeightValue(int weight, Fingerprint fingerprint, MessageBuilder builder) {
        FontStyleBuilders.setWeightValue(weight, fingerprint, builder);
    }

    public static FontWeightProp buildWeight(Fingerprint fingerprint, MessageBuilder builder) {
        return FontStyleBuilders.buildWeight(fingerprint, builder);
    }

    public static void setFontWeight(FontWeightProp weight, Fingerprint fingerprint, MessageBuilder builder) {
        FontStyleBuilders.setWeight(weight, fingerprint, builder);
    }

    public static void setVariationSettings(FontAxisSetting[] settings, Fingerprint fingerprint, MessageBuilder builder) {
        FontStyleBuilders.setSettings(settings, fingerprint, builder);
    }

    public static void setLetterSpacing(EmProp spacing, Fingerprint fingerprint, MessageBuilder builder) {
        FontStyleBuilders.setLetterSpacing(spacing, fingerprint, builder);
    }

    /** FontStyle.Builder.setPreferredFontFamilies: one more family, in order of preference. */
    public static void addFontFamily(String family, Fingerprint fingerprint, MessageBuilder builder) {
        builder.copyOnWrite();
        FontStyleProto style = (FontStyleProto) builder.instance;
        ProtoList families = style.preferredFontFamilies_;
        if (!families.isModifiable()) {
            style.preferredFontFamilies_ = ProtoMessage.mutableCopy(families);
        }
        style.preferredFontFamilies_.add(family);
        fingerprint.recordPropertyUpdate(9, family.hashCode());
    }

    public static FontStyle buildFontStyle(Fingerprint fingerprint, MessageBuilder builder) {
        return FontStyleBuilders.build(fingerprint, builder);
    }

    /** The width axis ("wdth") in percent. */
    public static FontAxisSetting widthAxis(float width) {
        return new FontAxisSetting("wdth", width);
    }

    /** The weight axis ("wght"). */
    public static FontAxisSetting weightAxis(int weight) {
        return new FontAxisSetting("wght", weight);
    }

    /** The roundness axis ("ROND"). */
    public static FontAxisSetting roundnessAxis(int roundness) {
        return new FontAxisSetting("ROND", roundness);
    }

    /** The typography token of a material3 text role (2 to 10). */
    public static TypographyToken typographyToken(int typography) {
        switch (typography) {
            case 2:
                return TextStyles.labelStyle;
            case 3:
                return TextStyles.titleStyle;
            case 4:
                return TextStyles.bodyStyle;
            case 5:
                return TextStyles.captionStyle;
            case 6:
                return TextStyles.headlineStyle;
            case 7:
                return TextStyles.overlineStyle;
            case 8:
                return TextStyles.subtitleStyle;
            case 9:
                return TextStyles.buttonStyle;
            case 10:
                return TextStyles.smallLabelStyle;
            default:
                throw new IllegalArgumentException("Typography " + typography + " does not exit.");
        }
    }

    /** Whether the tile renderer is at schema 1.403 or later. */
    public static boolean isRendererVersionSupported(SchemaVersion version) {
        return version.getMajor() > 1 || version.getMajor() == 1 && version.getMinor() >= 403;
    }

    /** Where x lies between x0 and x1, mapped onto y0 to y1 (0 to 1 gives the fraction). */
    public static float inverseLerp(float y0, float y1, float x0, float x1, float x) {
        return ModifierOps.lerp(y0, y1, x0, x1, x);
    }

    /** modifier clipped to the corner shape spec on every side. */
    public static LayoutModifier sizeModifierFor(LayoutModifier modifier, CornerSpec spec) {
        return ModifierOps.withSize(modifier, spec);
    }

    /** modifier tagged with tag (the element's metadata). */
    public static LayoutModifier tag(LayoutModifier modifier, String tag) {
        return ModifierOps.withName(modifier, tag);
    }

    public static LayoutModifier withBackground(LayoutModifier modifier, ColorToken color) {
        return ModifierOps.withColorToken(modifier, color);
    }

    /** modifier made clickable as action says (its id and on-click action). */
    public static LayoutModifier withAction(LayoutModifier modifier, ElementConfig action) {
        ClickableProto clickable = action.getClickable();
        return ModifierOps.combine(modifier, new ClickableElement(clickable.id_, clickable.onClick_,
                dp(clickable.minimumClickableWidth_), dp(clickable.minimumClickableHeight_), null));
    }

    private static float dp(DpProto value) {
        return value == null ? Float.NaN : value.getValue();
    }

    public static LayoutModifier thenModifier(LayoutModifier outer, LayoutModifier inner) {
        return ModifierOps.combine(outer, inner);
    }

    /** MeasureScope.layout(width, height): the measured size, placed by placement. */
    public static bqx layout(MeasureScope scope, int width, int height, kotlin.jvm.functions.Function1 placement) {
        return bpe.i(scope, width, height, placement);
    }

    /** The float rounded up to a whole number (Kotlin's ceil().toInt()). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** TextStyle's resolveDefaults: the style with its unset values filled in for layout. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection direction) {
        return TextStyleSpec.resolveDefaults(style, direction);
    }

    /** Modifier.aspectRatio(ratio): the node sized to width / height = ratio. */
    public static EmptyModifier aspectRatio(Modifier modifier, float ratio) {
        return ModElement.then(modifier, "aspectRatio", ratio);
    }

    /** Modifier.padding(all): the same padding in dp on every side. */
    public static EmptyModifier padding(Modifier modifier, float all) {
        return aih.g(modifier, all);
    }
}
