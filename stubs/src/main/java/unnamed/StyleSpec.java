package unnamed;

/** Stands in for Compose Material's ripple defaults: whether a ripple is bounded and its radius in dp (NaN: to the bounds). */
public final class StyleSpec {
    public final boolean bounded;
    public final float radius;

    StyleSpec(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
