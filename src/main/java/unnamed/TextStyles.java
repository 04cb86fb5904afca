/*
 * Defines typography styles. Each pairs two sizes, where the second is never below the first, with
 * a spacing value and one of TypeScaleTokens' lists. The nine fields use the display to
 * title-small lists in order. The static block uses the body to button lists. headingTextStyle
 * delegates to QuestTileUtilsKt.
 */
package unnamed;

public final class TextStyles {
    /**
     * Field names do not follow the list used; labelStyle, for example, takes displayLargeTokens.
     */
    public static final TypographyStyle labelStyle = new TypographyStyle(10f, 12f, 0.4f, TypeScaleTokens.displayLargeTokens);
    public static final TypographyStyle titleStyle = new TypographyStyle(16f, 18f, 0.4f, TypeScaleTokens.displayMediumTokens);
    public static final TypographyStyle bodyStyle = new TypographyStyle(14f, 16f, 0.4f, TypeScaleTokens.displaySmallTokens);
    public static final TypographyStyle captionStyle = new TypographyStyle(12f, 14f, 0.4f, TypeScaleTokens.headlineLargeTokens);
    /**
     * Headline, overline and subtitle take 0 as their third value, and the other fields take 0.4.
     */
    public static final TypographyStyle headlineStyle = new TypographyStyle(40f, 44f, 0.0f, TypeScaleTokens.headlineMediumTokens);
    public static final TypographyStyle overlineStyle = new TypographyStyle(30f, 34f, 0.0f, TypeScaleTokens.headlineSmallTokens);
    public static final TypographyStyle subtitleStyle = new TypographyStyle(24f, 26f, 0.0f, TypeScaleTokens.titleLargeTokens);
    public static final TypographyStyle buttonStyle = new TypographyStyle(20f, 22f, 0.4f, TypeScaleTokens.titleMediumTokens);
    public static final TypographyStyle smallLabelStyle = new TypographyStyle(15f, 16f, 0.4f, TypeScaleTokens.titleSmallTokens);

    // These styles are built but not kept
    static {
        // Most of these styles give both sizes the same value, for example 60 and 60.
        new TypographyStyle(13f, 16f, 0.4f, TypeScaleTokens.bodyLargeTokens);
        new TypographyStyle(60f, 60f, 0.0f, TypeScaleTokens.bodyMediumTokens);
        new TypographyStyle(24f, 24f, 0.0f, TypeScaleTokens.bodySmallTokens);
        new TypographyStyle(50f, 50f, 0.0f, TypeScaleTokens.labelLargeTokens);
        new TypographyStyle(40f, 40f, 0.0f, TypeScaleTokens.labelMediumTokens);
        new TypographyStyle(30f, 30f, 0.0f, TypeScaleTokens.labelSmallTokens);
        new TypographyStyle(18f, 20f, 0.0f, TypeScaleTokens.overlineTokens);
        new TypographyStyle(16f, 18f, 0.2f, TypeScaleTokens.captionTokens);
        new TypographyStyle(14f, 16f, 0.2f, TypeScaleTokens.buttonTokens);
    }

    /** The tiles' heading text style in the color (QuestTileUtilsKt's), as the ticket count's card calls it. */
    public static FontStyle headingTextStyle(ColorToken color) {
        // Delegates unchanged, so the style comes from QuestTileUtilsKt for the given color.
        return QuestTileUtilsKt.headingTextStyle(color);
    }
}
