package unnamed;

import kotlin.math.MathKt;

/** Stands in for Kotlin's Float.roundToInt() under a renamed class (NaN throws, as in Kotlin). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
