package unnamed;

/** Stands in for Compose's ContentScale companion under its renamed name: a Crop, b Fit, d FillBounds. */
public final class bps {
    public static final ScaleKind a = ScaleKind.CROP;
    public static final ScaleKind b = ScaleKind.FIT;
    public static final ScaleKind d = ScaleKind.FILL_BOUNDS;

    private bps() {
    }
}
