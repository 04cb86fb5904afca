/*
 * Value holder that pairs a floors reading with its LocalDate; equality and hashing use both
 * fields.
 */
package unnamed;

import java.time.LocalDate;

public final class DailyFloors extends DetailScreenContent {
    private final LocalDate date;
    public final double floors;

    public DailyFloors(double floors, LocalDate date) {
        super(null);
        this.floors = floors;
        this.date = date;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyFloors)) {
            return false;
        }
        DailyFloors otherDailyFloors = (DailyFloors) other;
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, unlike the
        // == operator.
        if (Double.compare(this.floors, otherDailyFloors.floors) != 0) {
            return false;
        }
        return EditorTypeUtils.valuesEqual(this.date, otherDailyFloors.date);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The floors hash is multiplied by 31 and the date hash added; int overflow just wraps,
        // and the date must be non-null because its hashCode is called directly.
        return PackedFloat.doubleHash(this.floors) * 31 + this.date.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DailyFloors(");
        stringBuilder.append("floors=");
        stringBuilder.append(this.floors);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
