package unnamed;

/** Stands in for Compose's Constraints under the name a subcomposing layout reads: widthOf and heightOf its maximum. */
public class MeasureConstraints extends Constraints {
    public MeasureConstraints(long value) {
        super(value);
    }

    public static int widthOf(long value) {
        return maxWidth(value);
    }

    public static int heightOf(long value) {
        return maxHeight(value);
    }
}
