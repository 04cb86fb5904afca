package unnamed;

/** Stands in for the composition locals of the app's UI settings: REDUCED_MOTION, whether animations should be reduced (false unless provided). */
public final class UiLocals {
    public static final ColorSchemeProvider REDUCED_MOTION = new ColorSchemeProvider("LocalReducedMotion", () -> false);

    private UiLocals() {
    }
}
