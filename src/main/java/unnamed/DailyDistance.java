/*
 * Value holder that pairs a distance reading with the LocalDate it belongs to; equality and
 * hashing use both fields.
 */
package unnamed;

import java.time.LocalDate;

public final class DailyDistance extends DetailScreenContent {
    private final LocalDate date;
    public final double distance;

    public DailyDistance(double distance, LocalDate date) {
        super(null);
        this.distance = distance;
        this.date = date;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyDistance)) {
            return false;
        }
        DailyDistance otherDailyDistance = (DailyDistance) other;
        // Double.compare is used instead of != so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with hashing the same double.
        if (Double.compare(this.distance, otherDailyDistance.distance) != 0) {
            return false;
        }
        return EditorTypeUtils.valuesEqual(this.date, otherDailyDistance.date);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The distance hash is multiplied by 31 and the date hash added, so objects equal under
        // equals hash alike; date.hashCode() is called directly, so the date must be non-null
        // here.
        return PackedFloat.doubleHash(this.distance) * 31 + this.date.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DailyDistance(");
        stringBuilder.append("distance=");
        stringBuilder.append(this.distance);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
