package unnamed;

/**
 * Stands in for Compose's Constraints: the minimum and maximum width and height a layout may take,
 * in pixels, packed into a long (value). The stand-in packs each bound into 16 bits (min width,
 * max width, min height, max height from the low bits up); a maximum of 0xFFFF means unbounded
 * (Integer.MAX_VALUE). The names the files box constraints under form one line of subclasses.
 */
public class Constraints {
    static final int INFINITY = Integer.MAX_VALUE;
    private static final int LIMIT = 0xFFFE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bound(minWidth) | (long) maxBound(maxWidth) << 16 | (long) bound(minHeight) << 32
                | (long) maxBound(maxHeight) << 48;
    }

    private static int bound(int value) {
        return Math.max(0, Math.min(value, LIMIT));
    }

    private static int maxBound(int value) {
        return value == INFINITY ? 0xFFFF : bound(value);
    }

    static int minWidth(long value) {
        return (int) (value & 0xFFFF);
    }

    public static int maxWidth(long value) {
        int max = (int) (value >>> 16 & 0xFFFF);
        return max == 0xFFFF ? INFINITY : max;
    }

    static int minHeight(long value) {
        return (int) (value >>> 32 & 0xFFFF);
    }

    static int maxHeight(long value) {
        int max = (int) (value >>> 48 & 0xFFFF);
        return max == 0xFFFF ? INFINITY : max;
    }

    /**
     * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): a set bit of the mask (1, 2, 4,
     * 8 for the four bounds) keeps the bound of value. Bounds come in as pixels.
     */
    public static long copy(long value, float minWidth, float maxWidth, float minHeight, float maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(value) : Math.round(minWidth),
                (mask & 2) != 0 ? maxWidth(value) : Math.round(maxWidth),
                (mask & 4) != 0 ? minHeight(value) : Math.round(minHeight),
                (mask & 8) != 0 ? maxHeight(value) : Math.round(maxHeight));
    }

    /** A size (width high, height low) coerced into the constraints. */
    static long constrain(long value, long size) {
        int width = Math.max(minWidth(value), Math.min((int) (size >> 32), maxWidth(value)));
        int height = Math.max(minHeight(value), Math.min((int) size, maxHeight(value)));
        return (long) width << 32 | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
