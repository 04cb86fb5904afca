package unnamed;

/**
 * The colours the app's tiles draw with: eight roles of the app's Material 3 palette
 * (ArcadeTypographyTokens passes swatches 1, 4, 5, 11, 16, 18, 19 and 24 of the 29, which in the
 * Wear Material 3 colour-scheme order are primary, onPrimary, onPrimaryContainer, tertiary,
 * surfaceContainerLow, surfaceContainerHigh, onSurface and onBackground).
 *
 * The tile layouts read the roles under their own names. Which layout name stands for which role
 * is read from what the layout draws with it (primary for icons and progress rings, onSurface for
 * body text, onBackground for titles on the tile background, the low surface for card
 * backgrounds, the high surface for tracks and unfilled stars, tertiary for filled stars).
 */
public class ThemeHolder {
    public final ColorToken primary;
    public final ColorToken primaryColor;
    /** Text on primary: the ticket count. */
    public final ColorToken colorToken;
    /** Text on the primary container: the game goal card's text. */
    public final ColorToken theme;
    /** Claimed stars of the move goal card. */
    public final ColorToken filledColor;
    /** Background of the quest boxes on the move goal card. */
    public final ColorToken textColor;
    /** Track of progress indicators. */
    public final ColorToken surfaceColor;
    /** Unclaimed stars of the move goal card. */
    public final ColorToken emptyColor;
    public final ColorToken onSurface;
    /** Titles drawn on the tile background. */
    public final ColorToken headingColor;

    public ThemeHolder(ColorToken primary, ColorToken onPrimary, ColorToken onPrimaryContainer,
            ColorToken tertiary, ColorToken surfaceContainerLow, ColorToken surfaceContainerHigh,
            ColorToken onSurface, ColorToken onBackground) {
        this.primary = primary;
        this.primaryColor = primary;
        this.colorToken = onPrimary;
        this.theme = onPrimaryContainer;
        this.filledColor = tertiary;
        this.textColor = surfaceContainerLow;
        this.surfaceColor = surfaceContainerHigh;
        this.emptyColor = surfaceContainerHigh;
        this.onSurface = onSurface;
        this.headingColor = onBackground;
    }
}
