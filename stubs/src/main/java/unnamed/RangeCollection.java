package unnamed;

import java.util.List;

/**
 * Stands in for Guava's ImmutableRangeSet: sorted, non-overlapping ValueRanges. EMPTY holds none and
 * FULL the single range of all values.
 */
public final class RangeCollection {
    public static final RangeCollection EMPTY = new RangeCollection(new ListBuilder<>(0).build());
    public static final RangeCollection FULL = new RangeCollection(EmptyListHolder.of(ValueRange.FULL));

    private final List ranges;

    public RangeCollection(EmptyListHolder ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeCollection && ranges.equals(((RangeCollection) other).ranges);
    }

    @Override
    public int hashCode() {
        return ranges.hashCode();
    }

    @Override
    public String toString() {
        return ranges.toString();
    }
}
