package unnamed;

/**
 * Stands in for the quest tile's typography tokens (after ProtoLayout material3's type scale): for
 * each text role its size and letter spacing as packed sp TextUnits (unit type in the high 32 bits,
 * the float's bits in the low 32), and the width, weight and roundness of the variable font.
 */
public final class TypographyTokens {
    /** TextUnitType.Sp in the high bits of a packed TextUnit. */
    private static final long SP = 0x1_0000_0000L;

    public static final long DEFAULT_SIZE = SP | (0xffffffffL & 0x41600000L); // 14 sp
    public static final long DEFAULT_LETTER_SPACING = SP | (0xffffffffL & 0x3e4ccccdL); // 0.2 sp
    public static final float DEFAULT_WIDTH = 100f;
    public static final float DEFAULT_WEIGHT = 450f;
    public static final float DEFAULT_ROUNDNESS = 100f;

    public static final long COMPACT_SIZE = SP | (0xffffffffL & 0x41400000L); // 12 sp
    public static final long COMPACT_LETTER_SPACING = SP | (0xffffffffL & 0x3e4ccccdL); // 0.2 sp
    public static final float COMPACT_WIDTH = 100f;
    public static final float COMPACT_WEIGHT = 450f;
    public static final float COMPACT_ROUNDNESS = 100f;

    public static final long LARGE_SIZE = SP | (0xffffffffL & 0x41a00000L); // 20 sp
    public static final long LARGE_LETTER_SPACING = SP; // 0 sp
    public static final float LARGE_WIDTH = 100f;
    public static final float LARGE_WEIGHT = 500f;
    public static final float LARGE_ROUNDNESS = 100f;

    public static final long HEADING_SIZE = SP | (0xffffffffL & 0x41700000L); // 15 sp
    public static final long HEADING_LETTER_SPACING = SP | (0xffffffffL & 0x3e4ccccdL); // 0.2 sp
    public static final float HEADING_WIDTH = 100f;
    public static final float HEADING_WEIGHT = 600f;
    public static final float HEADING_ROUNDNESS = 100f;

    private TypographyTokens() {}
}
