/*
 * Common view of the daily entities, exposing only the calendar date each row belongs to.
 */
package unnamed;

import java.time.LocalDate;

public interface DailyDataPoint {
    LocalDate getDate();
}
