package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * Stands in for a Health Services interval data point: a value of a data type over an interval
 * given as offsets from the device's boot (offset is the start, duration the end).
 */
public final class DataPoint {
    public final DataType dataType;
    public final Object value;
    public final Duration offset;
    public final Duration duration;

    public DataPoint(DataType dataType, Object value, Duration offset, Duration duration) {
        this.dataType = dataType;
        this.value = value;
        this.offset = offset;
        this.duration = duration;
    }

    /** The end of the interval, given the instant the device booted. */
    public Instant adjust(Instant bootInstant) {
        return bootInstant.plus(duration);
    }
}
