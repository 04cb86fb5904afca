package unnamed;

/** Stands in for the anchor a layout item is positioned against at its start or end. */
public final class Anchor {
    public Anchor() {
    }
}
