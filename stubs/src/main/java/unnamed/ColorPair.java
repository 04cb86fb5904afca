package unnamed;

/** Stands in for a Material colors pair: the container color and the content color on it (packed Colors). */
public final class ColorPair {
    public final long containerColor;
    public final long contentColor;

    public ColorPair(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
