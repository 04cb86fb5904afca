package unnamed;

/** Stands in for the holder of Compose's layout locals, under the name the recovered files use. */
public final class LocalDensity {
    public static final ColorSchemeProvider key = AndroidLocals.density;
    public static final ColorSchemeProvider density = AndroidLocals.density;
    public static final ColorSchemeProvider layoutDirection = AndroidLocals.layoutDirection;
    public static final ColorSchemeProvider fontResolver = AndroidLocals.fontFamilyResolver;

    private LocalDensity() {
    }
}
