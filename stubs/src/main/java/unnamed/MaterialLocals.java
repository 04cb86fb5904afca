package unnamed;

/** The locals of the Wear Material3 theme in the stand-in: its color scheme and typography. */
final class MaterialLocals {
    static final ColorSchemeProvider COLOR_SCHEME = new ColorSchemeProvider("LocalColorScheme",
            () -> new WearColorScheme(new long[0]));
    static final ColorSchemeProvider TYPOGRAPHY = new ColorSchemeProvider("LocalTypography",
            () -> new WearTypography(new SpanStyleFactory[0]));

    /** Material3's LocalColorScheme (not Wear's): unspecified colors unless a theme provides it. */
    static final ColorSchemeProvider M3_COLOR_SCHEME = new ColorSchemeProvider("LocalMaterial3ColorScheme",
            ark::unspecified);

    private MaterialLocals() {
    }
}
