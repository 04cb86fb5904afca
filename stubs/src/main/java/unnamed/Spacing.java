package unnamed;

/** Stands in for a Wear Compose spacing dimension: a length in dp. */
public final class Spacing {
    public final float dp;

    Spacing(float dp) {
        this.dp = dp;
    }
}
