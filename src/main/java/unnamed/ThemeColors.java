package unnamed;

/**
 * The quest tile's colour scheme: the tile theme (the same eight palette roles as
 * ArcadeTypographyTokens.tokens) plus the two roles the quest type colours read by name, secondary
 * and tertiary (swatches 6 and 11 of the default palette, in Wear Material 3 colour-scheme order).
 */
public final class ThemeColors extends ThemeHolder {
    public static final ThemeColors SCHEME = new ThemeColors();

    public final ColorToken secondary;
    public final ColorToken tertiary;

    private ThemeColors() {
        super(ColorConversions.toColor(ArcadeDefaults.palette.swatch1),
                ColorConversions.toColor(ArcadeDefaults.palette.swatch4),
                ColorConversions.toColor(ArcadeDefaults.palette.swatch5),
                ColorConversions.toColor(ArcadeDefaults.palette.swatch11),
                ColorConversions.toColor(ArcadeDefaults.palette.swatch16),
                ColorConversions.toColor(ArcadeDefaults.palette.swatch18),
                ColorConversions.toColor(ArcadeDefaults.palette.swatch19),
                ColorConversions.toColor(ArcadeDefaults.palette.swatch24));
        this.secondary = ColorConversions.toColor(ArcadeDefaults.palette.swatch6);
        this.tertiary = this.filledColor;
    }
}
