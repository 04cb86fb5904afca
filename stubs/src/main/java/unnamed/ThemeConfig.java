package unnamed;

/**
 * Stands in for Compose Material's RippleConfiguration: the ripple color (a packed Color,
 * unspecified for the content color) and its alphas (null for the defaults).
 */
public final class ThemeConfig {
    public final long color;
    public final arb rippleAlpha;

    public ThemeConfig(long color, arb rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
