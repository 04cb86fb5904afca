/*
 * Immutable value for one day's floors row: id, calendar date, the instant the period ends and the
 * floor count as a double. getDate exposes the date through DailyDataPoint, while equals, hashCode
 * and toString cover all four fields.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class DailyFloorEntity implements DailyDataPoint {
    public final int id;
    public final LocalDate dateTimestamp;
    public final Instant endInstant;
    public final double floor;

    public DailyFloorEntity(int id, LocalDate dateTimestamp, Instant endInstant, double floor) {
        this.id = id;
        this.dateTimestamp = dateTimestamp;
        this.endInstant = endInstant;
        this.floor = floor;
    }

    @Override
    public final LocalDate getDate() {
        return dateTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DailyFloorEntity)) return false;
        DailyFloorEntity that = (DailyFloorEntity) other;
        if (id != that.id) return false;
        if (!EditorTypeUtils.valuesEqual(dateTimestamp, that.dateTimestamp)) return false;
        if (!EditorTypeUtils.valuesEqual(endInstant, that.endInstant)) return false;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        return Double.compare(floor, that.floor) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31; a null dateTimestamp or endInstant
        // throws NullPointerException here.
        return (((id * 31 + dateTimestamp.hashCode()) * 31 + endInstant.hashCode()) * 31) + PackedFloat.hashDouble(floor);
    }

    @Override
    public final String toString() {
        return "DailyFloorEntity(id=" + id + ", dateTimestamp=" + dateTimestamp + ", endInstant=" + endInstant + ", floor=" + floor + ")";
    }
}
