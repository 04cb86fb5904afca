package unnamed;

/** Stands in for Compose's Dp operations on lengths in dp: equality, comparison and its text ("24.0.dp"). */
public final class DpOps {
    private DpOps() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static String asString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
