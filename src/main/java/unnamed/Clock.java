/*
 * Contract for reading time: now as epoch millis, Instant, zoned time and local date, the default
 * zone, the boot instant, time since boot, a Timestamp, and the Duration until a next slot.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public interface Clock {
    long nowMillis();

    long elapsedRealtimeMillis();

    Instant bootInstant();

    Instant nowInstant();

    LocalDate today();

    ZoneId zoneId();

    ZonedDateTime nowZoned();

    Duration durationUntilNext(Duration timeForCurrentSlot, ZonedDateTime time, DayOfWeek dayOfWeek);

    Timestamp timestamp();
}
