package unnamed;

/**
 * The composition locals the swipe-to-dismiss box of LaunchScreen reads: the two scrim colors
 * (background and content, packed colors in bja) and whether the layer being composed may react
 * (the background layer always gets false).
 */
public final class LaunchScreenLocals {
    // Compose's packed Color: the ARGB value in the high 32 bits. Opaque black, the watch's
    // background.
    private static final long BLACK = 0xFF000000L << 32;

    public static final avd LocalPrimaryColor = new ColorSchemeProvider("LocalPrimaryColor", () -> new bja(BLACK));
    public static final avd LocalSecondaryColor = new ColorSchemeProvider("LocalSecondaryColor", () -> new bja(BLACK));
    public static final avd LocalLayerEnabled = new ColorSchemeProvider("LocalLayerEnabled", () -> Boolean.TRUE);

    private LaunchScreenLocals() {
    }
}
