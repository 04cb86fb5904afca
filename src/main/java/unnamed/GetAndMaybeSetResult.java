/*
 * Pairs a previous and a new DailyDataPoint, either of which may be null, with null-tolerant
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class GetAndMaybeSetResult {
    /**
     * Public, while previousDataPoint is private and is read only by equals, hashCode and
     * toString.
     */
    public final DailyDataPoint newDataPoint;
    private final DailyDataPoint previousDataPoint;

    public GetAndMaybeSetResult() {
        // The no-argument form leaves both points null, and such a result hashes to 0.
        this(null, null);
    }

    public GetAndMaybeSetResult(DailyDataPoint previousDataPoint2, DailyDataPoint newDataPoint2) {
        this.previousDataPoint = previousDataPoint2;
        this.newDataPoint = newDataPoint2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAndMaybeSetResult)) {
            return false;
        }
        GetAndMaybeSetResult getAndMaybeSetResult = (GetAndMaybeSetResult) other;
        if (!EditorTypeUtils.areEqual(this.previousDataPoint, getAndMaybeSetResult.previousDataPoint)) {
            return false;
        }
        return EditorTypeUtils.areEqual(this.newDataPoint, getAndMaybeSetResult.newDataPoint);
    }

    public int hashCode() {
        DailyDataPoint dailyDataPoint = this.previousDataPoint;
        int hashCode = dailyDataPoint == null ? 0 : dailyDataPoint.hashCode();
        DailyDataPoint dailyDataPoint2 = this.newDataPoint;
        // Example: with only previousDataPoint set and hashing to h, the result is h * 31.
        return (hashCode * 31) + (dailyDataPoint2 != null ? dailyDataPoint2.hashCode() : 0);
    }

    public String toString() {
        return "GetAndMaybeSetResult(previousDataPoint=" + this.previousDataPoint + ", newDataPoint=" + this.newDataPoint + ")";
    }
}
