package unnamed;

/** Stands in for Compose's ContentScale companion under the name the recovered files use. */
public final class ContentScales {
    public static final ScaleKind FIT = ScaleKind.FIT;
    /** The default of an async image: Fit. */
    public static final ScaleKind DEFAULT = ScaleKind.FIT;

    private ContentScales() {
    }
}
