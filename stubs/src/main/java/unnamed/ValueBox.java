package unnamed;

/**
 * Stands in for the boxed value a mutable state starts with (TimestampSource's default source
 * holds ValueBox(0)). States compare values with equals, so two boxes of the same value are equal.
 */
public final class ValueBox {
    public final long value;

    public ValueBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueBox && ((ValueBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ValueBox(" + value + ")";
    }
}
