/*
 * Wraps one floors value, stored as a double, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class Floors extends DetailScreenContent {
    public final double floors;

    public Floors(double floors) {
        super(null);
        this.floors = floors;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Floors)) {
            return false;
        }
        double d = ((Floors) other).floors;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0; this
        // agrees with hashing the same double.
        return Double.compare(this.floors, d) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return PackedFloat.doubleHash(this.floors);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Floors(");
        stringBuilder.append("floors=");
        // The output looks like Floors(floors=3.0).
        stringBuilder.append(this.floors);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
