package unnamed;

/** Stands in for Compose's UI locals holder under its renamed name: c is LocalDensity. */
public final class bxo {
    public static final ColorSchemeProvider c = AndroidLocals.density;

    private bxo() {
    }
}
