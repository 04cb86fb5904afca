/*
 * Wraps one distance value with value-based equals, hashCode and toString.
 */
package unnamed;

public final class Distance extends DetailScreenContent {
    public final double distance;

    public Distance(double distance) {
        super(null);
        this.distance = distance;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Distance)) {
            return false;
        }
        double d = ((Distance) other).distance;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, so equal objects
        // pass identical doubles to doubleHash.
        return Double.compare(this.distance, d) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return PackedFloat.doubleHash(this.distance);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Distance(");
        stringBuilder.append("distance=");
        // The output looks like Distance(distance=2.5), using Java's default double formatting.
        stringBuilder.append(this.distance);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
