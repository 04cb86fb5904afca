package unnamed;

/** Stands in for Compose's Android locals holder under its renamed name. */
public final class bwt {
    public static final ColorSchemeProvider a_2 = AndroidLocals.configuration;
    public static final ColorSchemeProvider b = AndroidLocals.context;
    public static final ColorSchemeProvider c = AndroidLocals.LOCAL_RESOURCES;

    private bwt() {
    }
}
