package unnamed;

/**
 * Eight swatches of the default palette, converted once at class load and bundled into tokens.
 */
public final class ArcadeTypographyTokens {
  public static final ThemeHolder tokens;

  static {
    // Every palette swatch is converted; only eight of the results are kept.
    ColorToken swatch1 = ColorConversions.toColor(ArcadeDefaults.palette.swatch1);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch2);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch3);
    ColorToken swatch4 = ColorConversions.toColor(ArcadeDefaults.palette.swatch4);
    ColorToken swatch5 = ColorConversions.toColor(ArcadeDefaults.palette.swatch5);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch6);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch7);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch8);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch9);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch10);
    ColorToken swatch11 = ColorConversions.toColor(ArcadeDefaults.palette.swatch11);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch12);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch13);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch14);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch15);
    ColorToken swatch16 = ColorConversions.toColor(ArcadeDefaults.palette.swatch16);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch17);
    ColorToken swatch18 = ColorConversions.toColor(ArcadeDefaults.palette.swatch18);
    ColorToken swatch19 = ColorConversions.toColor(ArcadeDefaults.palette.swatch19);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch20);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch21);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch22);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch23);
    ColorToken swatch24 = ColorConversions.toColor(ArcadeDefaults.palette.swatch24);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch25);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch26);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch27);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch28);
    ColorConversions.toColor(ArcadeDefaults.palette.swatch29);
    // ThemeHolder receives the kept swatches positionally in ascending swatch order: 1, 4, 5, 11,
    // 16, 18, 19, 24. All share one type, so a swap compiles unnoticed.
    tokens = new ThemeHolder(swatch1, swatch4, swatch5, swatch11, swatch16, swatch18, swatch19, swatch24);
  }

  /**
   * The roles a styled tile text can name in its "color" annotation, under the names the text
   * builder reads them by. Declared after the block above, so tokens is set when it is built.
   */
  public static final Roles colors = new Roles(tokens);

  /** b primary, c onPrimaryContainer, e onSurface, h tertiary (the ThemeHolder roles of those names). */
  public static final class Roles {
    public final ColorToken b;
    public final ColorToken c;
    public final ColorToken e;
    public final ColorToken h;

    Roles(ThemeHolder theme) {
      this.b = theme.primary;
      this.c = theme.theme;
      this.e = theme.onSurface;
      this.h = theme.filledColor;
    }
  }
}
