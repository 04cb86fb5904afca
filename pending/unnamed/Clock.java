package unnamed;

import j$.time.DayOfWeek;
import j$.time.Duration;
import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;

public interface Clock {
    long nowMillis();

    long elapsedRealtimeMillis();

    Instant bootInstant();

    Instant nowInstant();

    LocalDate today();

    ZoneId zoneId();

    ZonedDateTime nowZoned();

    /**
     * Returns the time from the given moment to the next 19:00 after that moment plus
     * timeForCurrentSlot, on dayOfWeek when it is non-null.
     */
    Duration durationUntilNext(Duration timeForCurrentSlot, ZonedDateTime time, DayOfWeek dayOfWeek);

    mpm timestamp();
}
