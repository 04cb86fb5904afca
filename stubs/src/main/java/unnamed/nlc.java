package unnamed;

import kotlin.math.MathKt;

/**
 * Stands in for the renamed kotlin MathKt: p is Float.roundToInt().
 */
public final class nlc {
    private nlc() {
    }

    public static int p(float value) {
        return MathKt.roundToInt(value);
    }
}
