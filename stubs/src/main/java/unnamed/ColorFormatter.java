package unnamed;

/**
 * Stands in for Compose's Color as a boxed value (value class Color(value)): a packed color; format
 * is Color.toString.
 */
public final class ColorFormatter {
    public final long value;

    public ColorFormatter(long value) {
        this.value = value;
    }

    public static String format(long value) {
        return "Color(" + Long.toHexString(value) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFormatter && ((ColorFormatter) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
