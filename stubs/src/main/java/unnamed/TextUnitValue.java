package unnamed;

/**
 * Stands in for Compose's TextUnit: a size in sp or em packed into a long, the unit in the high
 * word (1 sp, 2 em, 0 unspecified) and the float's bits in the low word.
 */
public final class TextUnitValue {
    /** The unit types by their number: 0 unspecified, 1 sp, 2 em. */
    public static final TextUnitKind[] TYPES = {TextUnitKind.UNSPECIFIED, TextUnitKind.SP, TextUnitKind.EM};
    static final long SP = 1L << 32;
    static final long EM = 2L << 32;
    static final long UNSPECIFIED = 0x7fc00000L;

    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    /** The number of the packed size, whatever its unit. */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
