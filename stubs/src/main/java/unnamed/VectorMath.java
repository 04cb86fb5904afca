package unnamed;

/**
 * Stands in for graphics-shapes' point and vector helpers: points and vectors are two floats packed
 * in a long (x high, y low). LOADED is the marker the helpers' holder is read by.
 */
public final class VectorMath {
    public static final int LOADED = 1;

    private VectorMath() {
    }

    public static float distance(float x, float y) {
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long pointOf(float x, float y) {
        return FloatPacking.pack(x, y);
    }

    /** The vector scaled to length 1. */
    public static long normalized(long vector) {
        float x = Float.intBitsToFloat((int) (vector >> 32));
        float y = Float.intBitsToFloat((int) vector);
        float length = distance(x, y);
        return FloatPacking.pack(x / length, y / length);
    }
}
