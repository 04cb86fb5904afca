package unnamed;

import java.util.Comparator;

/** Stands in for Guava's range ordering: ValueRanges by lower bound, then by upper bound. */
public enum RangeOrder implements Comparator<Object> {
    INSTANCE;

    @Override
    public int compare(Object a, Object b) {
        ValueRange left = (ValueRange) a;
        ValueRange right = (ValueRange) b;
        int byLower = left.lowerBound.compareWith(right.lowerBound);
        return byLower != 0 ? byLower : left.upperBound.compareWith(right.upperBound);
    }
}
