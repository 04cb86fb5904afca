package unnamed;

/** Stands in for androidx.collection's float packing: two floats in one long (first high, second low). */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
