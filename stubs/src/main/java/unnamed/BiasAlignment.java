package unnamed;

/**
 * Stands in for Compose's BiasAlignment: where a child sits in its parent, -1 (start/top) to 1
 * (end/bottom) on each axis. One class serves the 2D and 1D alignment types, so any constant fits
 * any of the names the files use.
 */
public final class BiasAlignment implements Alignment, bfp, bfq, bfr, BoxAlign, BoxAlignment,
        HorizontalAlignment, VerticalAlignment, VerticalAligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The vertical offset of a child of this height in the space: -1 top, 0 center, 1 bottom. */
    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
