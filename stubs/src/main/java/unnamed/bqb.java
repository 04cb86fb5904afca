package unnamed;

/** Stands in for Compose's IntrinsicMeasureScope under its renamed name: a density; bt is roundToPx. */
public interface bqb extends cgb {
    default int bt(float dp) {
        return Math.round(bq(dp));
    }
}
