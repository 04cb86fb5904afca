package unnamed;

/**
 * The database type converters the row adapters call by this name. The Timestamp to epoch-millis
 * conversion is the one ArcadeMethods already holds, so both names store the same column value.
 */
public final class Converters {
    private Converters() {
    }

    /** Epoch milliseconds of the timestamp, or null (stored as SQL NULL) for a missing one. */
    public static Long toEpochMillisOrNull(Timestamp timestamp) {
        return ArcadeMethods.toEpochMillisOrNull(timestamp);
    }

    /** The progress type a health data type counts toward, or null when no goal counts it. */
    public static ProgressType mapToProgressType(HealthDataType type) {
        return ArcadeMethods.toProgressType(type);
    }
}
