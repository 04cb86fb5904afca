// Stands in for the protobuf util's Timestamps: the current time as a Timestamp, read through
// java.time.Instant by reflection where the platform has it (API 26+), else from the millisecond
// clock.
package unnamed;

import java.lang.reflect.Method;

public final class TimeHelper {
    /** Instant.now(), or null where java.time is missing. */
    public static final Method instantNowMethod;
    /** Instant.getEpochSecond(). */
    public static final Method epochSecondMethod;
    /** Instant.getNano(). */
    public static final Method nanoMethod;

    static {
        Method now = null;
        Method epochSecond = null;
        Method nano = null;
        try {
            Class<?> instant = Class.forName("java.time.Instant");
            now = instant.getMethod("now");
            epochSecond = instant.getMethod("getEpochSecond");
            nano = instant.getMethod("getNano");
        } catch (ReflectiveOperationException e) {
            now = null;
        }
        instantNowMethod = now;
        epochSecondMethod = epochSecond;
        nanoMethod = nano;
    }

    private TimeHelper() {
    }

    /** Timestamps.ofTimeSecondsAndNanos, normalized so that nanos lie in [0, 1e9). */
    public static Timestamp fromSecondsAndNanos(long seconds, int nanos) {
        return mqg.b(seconds, nanos);
    }

    /** Timestamps.fromMillis. */
    public static Timestamp fromMillis(long millis) {
        return mqg.b(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }
}
