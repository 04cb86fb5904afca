package unnamed;

/**
 * Stands in for the flogger log argument wrapper (renamed) the app uses for names and ids: it
 * prints as the value it wraps, and two wrappers of equal values are equal (so a worker name can
 * key a map).
 */
public final class jhu {
    private final Object value;

    public jhu(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jhu && java.util.Objects.equals(((jhu) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
