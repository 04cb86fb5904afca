package unnamed;

/** A value with the time it was recorded, so that values can be ordered by age. */
public final class TimestampedValue {
    public final Object value;
    public final long timestamp;

    public TimestampedValue(Object value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
