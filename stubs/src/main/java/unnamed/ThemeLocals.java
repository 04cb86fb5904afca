package unnamed;

/**
 * Stands in for Compose Material's LocalRippleConfiguration and the default ripple alphas: where
 * the local is null the component draws no ripple.
 */
public final class ThemeLocals {
    /** Material's default alphas: dragged 0.16, focused 0.1, hovered 0.08, pressed 0.1. */
    public static final arb DEFAULT = new arb(0.16f, 0.1f, 0.08f, 0.1f);
    public static final ColorSchemeProvider LOCAL = new ColorSchemeProvider("LocalRippleConfiguration",
            () -> new ThemeConfig(TextStyleSpec.UNSPECIFIED_COLOR, null));

    private ThemeLocals() {
    }
}
