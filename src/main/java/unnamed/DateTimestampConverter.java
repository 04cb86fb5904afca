/*
 * Chooses the calendar date to store for a data point, and logs when the point's start date and
 * adjusted end date differ.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class DateTimestampConverter {
    private static final Logger2 logger = Logger2.forName("com/google/android/apps/youth/arcade/data/health/localstore/helpers/DateTimestampConverter");

    public static final LocalDate getDateTimestamp(DataPoint point, Instant instant, boolean isDaily) {
        Instant dataPointInstant = instant.plus(point.offset);
        LocalDate startInstantDate = UiHelpers.toLocalDate(dataPointInstant);
        LocalDate endInstantDate = UiHelpers.toLocalDate(point.adjust(instant));
        // The start date serves only this check; a mismatch is logged but never changes the
        // result.
        if (!startInstantDate.equals(endInstantDate)) {
            ((LogBuilder) logger.info().withSource("com/google/android/apps/youth/arcade/data/health/localstore/helpers/DateTimestampConverter", "getDateTimestamp", 22, "DateTimestampConverter.kt")).log("Start instant date is different from end instant date for %s. This might be caused by time zone changed.", point.dataType.name);
        }
        if (isDaily) {
            return endInstantDate;
        }
        // For non-daily points the date comes from the reference instant itself, ignoring the
        // point's offset and adjustment.
        LocalDate endOfDay = UiHelpers.toLocalDate(instant);
        return endOfDay;
    }
}
