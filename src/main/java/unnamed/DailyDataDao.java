package unnamed;

import java.time.LocalDate;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Suspending DAO for the daily step counts. Each call returns its result or the
 * coroutine suspension marker.
 */
public interface DailyDataDao {
    Object getAllStepCounts(Continuation continuation);

    Object mergeStepCounts(List list, Continuation continuation);

    Object getStepCountsByDate(LocalDate dateTimestamp, Continuation continuation);

    Object upsertStepCounts(DailyStepCountEntity[] dailyStepCountEntityArr, Continuation continuation);

    Object updateStepCount(DailyStepCountEntity dailyStepCountEntity, Continuation continuation);

    /** Deletes the daily step counts rows dated on or before date (the database purge keeps 30 days). */
    Object deleteBefore(LocalDate date, Continuation continuation);
}
