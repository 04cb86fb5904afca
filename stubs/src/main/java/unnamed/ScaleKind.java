package unnamed;

/** Compose's ContentScale constants for the stand-in: how an image fits its bounds, by name. */
public final class ScaleKind implements ContentScale, bpt, ContentScaleValue {
    static final ScaleKind CROP = new ScaleKind("Crop");
    static final ScaleKind FIT = new ScaleKind("Fit");
    static final ScaleKind INSIDE = new ScaleKind("Inside");
    static final ScaleKind FILL_BOUNDS = new ScaleKind("FillBounds");

    public final String name;

    private ScaleKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
