/*
 * Immutable value for one day's distance row: id, calendar date, the instant the period ends and
 * the distance as a double. getDate exposes the date through DailyDataPoint, while equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class DailyDistanceEntity implements DailyDataPoint {
    public final int id;
    public final LocalDate dateTimestamp;
    public final Instant endInstant;
    public final double distance;

    public DailyDistanceEntity(int id, LocalDate dateTimestamp, Instant endInstant, double distance) {
        this.id = id;
        this.dateTimestamp = dateTimestamp;
        this.endInstant = endInstant;
        this.distance = distance;
    }

    @Override
    public final LocalDate getDate() {
        return dateTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DailyDistanceEntity)) return false;
        DailyDistanceEntity that = (DailyDistanceEntity) other;
        if (id != that.id) return false;
        if (!EditorTypeUtils.valuesEqual(dateTimestamp, that.dateTimestamp)) return false;
        if (!EditorTypeUtils.valuesEqual(endInstant, that.endInstant)) return false;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        return Double.compare(distance, that.distance) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31; dateTimestamp and endInstant are
        // dereferenced here, so a null in either throws NullPointerException.
        return (((id * 31 + dateTimestamp.hashCode()) * 31 + endInstant.hashCode()) * 31) + PackedFloat.hashDouble(distance);
    }

    @Override
    public final String toString() {
        return "DailyDistanceEntity(id=" + id + ", dateTimestamp=" + dateTimestamp + ", endInstant=" + endInstant + ", distance=" + distance + ")";
    }
}
