package unnamed;

/**
 * Stands in for Guava's Range Cut: one end of a ValueRange. A bound sits just below or just above
 * an endpoint value, or below/above every value (the ends of an unbounded range).
 */
public final class RangeBound implements Comparable<RangeBound> {
    private static final int BELOW_ALL = 0;
    private static final int BELOW_VALUE = 1;
    private static final int ABOVE_VALUE = 2;
    private static final int ABOVE_ALL = 3;

    public static final RangeBound BELOW_ALL_VALUES = new RangeBound(BELOW_ALL, null);
    public static final RangeBound ABOVE_ALL_VALUES = new RangeBound(ABOVE_ALL, null);

    private final int kind;
    private final Comparable endpoint;

    private RangeBound(int kind, Comparable endpoint) {
        this.kind = kind;
        this.endpoint = endpoint;
    }

    /** Orders bounds along the value line; at the same endpoint "below" comes before "above". */
    @SuppressWarnings("unchecked")
    public int compareWith(RangeBound other) {
        if (this == other) {
            return 0;
        }
        boolean thisUnbounded = kind == BELOW_ALL || kind == ABOVE_ALL;
        boolean otherUnbounded = other.kind == BELOW_ALL || other.kind == ABOVE_ALL;
        if (thisUnbounded || otherUnbounded) {
            return Integer.compare(rank(), other.rank());
        }
        int byValue = endpoint.compareTo(other.endpoint);
        return byValue != 0 ? byValue : Integer.compare(kind, other.kind);
    }

    // Unbounded ends sort before/after every finite bound, finite ones are equal in rank.
    private int rank() {
        return kind == BELOW_ALL ? -1 : kind == ABOVE_ALL ? 1 : 0;
    }

    @Override
    public int compareTo(RangeBound other) {
        return compareWith(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeBound && compareWith((RangeBound) other) == 0;
    }

    @Override
    public int hashCode() {
        return kind * 31 + (endpoint == null ? 0 : endpoint.hashCode());
    }

    void describeAsLower(StringBuilder sb) {
        switch (kind) {
            case BELOW_ALL -> sb.append("(-\u221e");
            case BELOW_VALUE -> sb.append('[').append(endpoint);
            default -> sb.append('(').append(endpoint);
        }
    }

    void describeAsUpper(StringBuilder sb) {
        switch (kind) {
            case ABOVE_ALL -> sb.append("+\u221e)");
            case ABOVE_VALUE -> sb.append(endpoint).append(']');
            default -> sb.append(endpoint).append(')');
        }
    }
}
