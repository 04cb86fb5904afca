package unnamed;

/**
 * The quest type colours that are not roles of the tile scheme (trivia, prompt and health quests).
 * They are taken from the container roles of the default palette (Wear Material 3 order: 3
 * primaryContainer, 8 secondaryContainer, 13 tertiaryContainer), so every quest type keeps a
 * colour of its own that stays readable on the dark tile background.
 */
public final class ExtraColors {
    public static final ColorToken ACCENT = ColorConversions.toColor(ArcadeDefaults.palette.swatch3);
    public static final ColorToken CONTRAST = ColorConversions.toColor(ArcadeDefaults.palette.swatch8);
    public static final ColorToken HIGHLIGHT = ColorConversions.toColor(ArcadeDefaults.palette.swatch13);

    private ExtraColors() {
    }
}
