package unnamed;

/**
 * A tint color filter (Compose's ColorFilter.tint(color, blendMode)): the image is drawn in color,
 * combined with it by blendMode, a Compose BlendMode value (5 is SrcIn: the color where the image
 * is, the image's alpha kept). Locked collection items are drawn through one.
 */
public final class TintLambda {
    public final long color;
    public final int blendMode;

    public TintLambda(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintLambda && ((TintLambda) other).color == color
                && ((TintLambda) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
