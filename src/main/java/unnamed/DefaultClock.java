/*
 * Implements Clock with the JVM wall clock, the default time zone and Android's elapsed-realtime
 * counter. nowZoned combines nowInstant and zoneId, and today and timestamp are derived from
 * nowZoned, so every zoned value follows the device's default zone at call time. durationUntilNext
 * finds the next 19:00 at or after a shifted start, optionally on a given weekday, and measures
 * from the unshifted start.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import java.lang.reflect.Method;
import java.util.TimeZone;

public final class DefaultClock implements Clock {

    static {
        Duration duration = Duration.ofMinutes(5);
        duration.getClass();
    }

    public DefaultClock(iso sysProps) {
        sysProps.getClass();
        Method getUtcProp = jvx.a;
        // When jvx.a is null the read is skipped; any exception from the reflective call is logged
        // under the SystemProperties tag and swallowed, so it does not escape the constructor.
        try {
            Method utcProp = jvx.a;
            if (utcProp != null) {
                // The build date is read but not kept.
                Long time = (Long) utcProp.invoke(null, "ro.build.date.utc", 0L);
                long time_ = time.longValue();
            }
            return;
        } catch (Exception err) {
            Log.e("SystemProperties", "get error", err);
            return;
        }
    }

    /**
     * Moves the time to 19:00 on the same date in its zone; truncating to minutes also zeroes
     * seconds and nanos, so 08:15:42.5 becomes 19:00:00.
     */
    private static final ZonedDateTime atSevenPm(ZonedDateTime time) {
        ZonedDateTime time2 = time.withHour(19);
        ZonedDateTime time3 = time2.withMinute(0);
        ChronoUnit units = ChronoUnit.MINUTES;
        ZonedDateTime time4 = time3.truncatedTo(units);
        time4.getClass();
        return time4;
    }

    @Override
    public final long nowMillis() {
        Instant instant = Instant.now();
        return instant.toEpochMilli();
    }

    @Override
    public final long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final Instant bootInstant() {
        // Wall-clock time of boot, estimated as now minus elapsed realtime; now at 1,000,000 ms
        // with 250,000 ms since boot gives epoch 750,000 ms. The estimate moves if the wall clock
        // is changed.
        Instant instant = Instant.now();
        long nowDate = instant.toEpochMilli();
        long timeSinceBoot = SystemClock.elapsedRealtime();
        Instant res = Instant.ofEpochMilli(nowDate - timeSinceBoot);
        res.getClass();
        return res;
    }

    @Override
    public final Instant nowInstant() {
        // Round-tripping through epoch millis truncates the current instant to whole milliseconds.
        Instant instant = Instant.now();
        long nowDate = instant.toEpochMilli();
        Instant res = Instant.ofEpochMilli(nowDate);
        res.getClass();
        return res;
    }

    @Override
    public final LocalDate today() {
        ZonedDateTime instant = nowZoned();
        LocalDate res = instant.toLocalDate();
        res.getClass();
        return res;
    }

    @Override
    public final ZoneId zoneId() {
        // Read on each call, so a change to the default TimeZone shows up on the next call.
        TimeZone timezone = TimeZone.getDefault();
        ZoneId res = timezone.toZoneId();
        res.getClass();
        return res;
    }

    @Override
    public final ZonedDateTime nowZoned() {
        Instant nowDate = nowInstant();
        ZoneId timezone = zoneId();
        ZonedDateTime res = ZonedDateTime.ofInstant(nowDate, timezone);
        res.getClass();
        return res;
    }

    @Override
    public final Duration durationUntilNext(Duration timeForCurrentSlot, ZonedDateTime dateTime, DayOfWeek dayOfWeek) {
        // The target is computed from the start shifted by the current slot length, aiming for
        // 19:00 on that shifted date.
        ZonedDateTime time = dateTime.plus(timeForCurrentSlot);
        time.getClass();
        ZonedDateTime time2 = atSevenPm(time);
        if (dayOfWeek != null) {
            int dayVal = dayOfWeek.getValue();
            int currentDayVal = time2.getDayOfWeek().getValue();
            // Days forward to the requested weekday, wrapped into 0 to 6 because getValue runs
            // from Monday as 1 to Sunday as 7; target WEDNESDAY (3) from SATURDAY (6) gives -3 + 7
            // = 4 days.
            int diff = dayVal - currentDayVal;
            if (diff < 0) {
                diff += 7;
            }
            Duration duration = Duration.ofDays(diff);
            duration.getClass();
            time2 = time2.plus(duration);
            time2.getClass();
        }
        // If 19:00 is already behind the shifted start, 19:00 on the next day is used; start Mon
        // 20:00 with a 30-minute slot shifts to Mon 20:30, Mon 19:00 is earlier, so the target
        // becomes Tue 19:00.
        if (time2.isBefore(time)) {
            ZonedDateTime time3 = time2.plusDays(1L);
            time3.getClass();
            time2 = atSevenPm(time3);
        }
        // Measured from the original dateTime, not the shifted time, so the slot length is part of
        // the result; in the example above this gives 23 hours.
        Duration duration = Duration.between(dateTime, time2);
        duration.getClass();
        return duration;
    }

    @Override
    public final Timestamp timestamp() {
        // Whole epoch seconds of the current time with zero nanos, handed to mqg.b.
        ZonedDateTime nowDate = nowZoned();
        Instant timestampInstant = nowDate.toInstant();
        long seconds = timestampInstant.getEpochSecond();
        Timestamp res = mqg.b(seconds, 0);
        res.getClass();
        return res;
    }
}
