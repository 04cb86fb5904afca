package unnamed;

/**
 * Stands in for Guava's Range: the values between a lower and an upper RangeBound. FULL holds every
 * value; a range whose bounds are equal (e.g. [a..a)) is empty.
 */
public final class ValueRange {
    public static final ValueRange FULL = new ValueRange(RangeBound.BELOW_ALL_VALUES, RangeBound.ABOVE_ALL_VALUES);

    public final RangeBound lowerBound;
    public final RangeBound upperBound;

    public ValueRange(RangeBound lowerBound, RangeBound upperBound) {
        if (lowerBound.compareWith(upperBound) > 0) {
            throw new IllegalArgumentException("Invalid range: lower bound above upper bound");
        }
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public boolean isEmpty() {
        return lowerBound.equals(upperBound);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange
                && lowerBound.equals(((ValueRange) other).lowerBound)
                && upperBound.equals(((ValueRange) other).upperBound);
    }

    @Override
    public int hashCode() {
        return lowerBound.hashCode() * 31 + upperBound.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        lowerBound.describeAsLower(sb);
        sb.append("..");
        upperBound.describeAsUpper(sb);
        return sb.toString();
    }
}
