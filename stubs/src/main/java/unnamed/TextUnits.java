package unnamed;

/** Stands in for Compose's TextUnit helpers: the number of a packed TextUnit, packing one, and the check before arithmetic on one. */
public final class TextUnits {
    private TextUnits() {
    }

    public static float unpackFloat(long textUnit) {
        return TextUnitValue.valueOf(textUnit);
    }

    /** A TextUnit of the unit bits (high word) and the value. */
    public static long pack(long unitBits, float value) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic: an unspecified TextUnit has no number to compute with. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
