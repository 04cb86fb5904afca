package unnamed;

/** Stands in for Compose's Density under its renamed name; the value of LocalDensity is one. */
public interface cgb extends Density {
    /** toPx of a Dp. */
    default float bq(float dp) {
        return toPx(dp);
    }
}
