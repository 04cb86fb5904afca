package unnamed;

/** Stands in for the style (colors and shape) Wear Material3 screen content takes. */
public final class ContentStyle {
    public ContentStyle() {
    }
}
