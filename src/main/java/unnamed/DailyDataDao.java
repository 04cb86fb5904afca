package unnamed;

import java.time.LocalDate;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Suspending DAO for daily move scores and step counts. Each call returns its result or the
 * coroutine suspension marker.
 */
public interface DailyDataDao {
    Object getMoveScoresByDate(LocalDate dateTimestamp, Continuation $completion);

    Object getAllMoveScores(Continuation continuation);

    Object upsertMoveScores(List list, Continuation continuation);

    Object getStepCountsByDate(LocalDate dateTimestamp, Continuation continuation);

    Object upsertStepCounts(DailyStepCountEntity[] dailyStepCountEntityArr, Continuation continuation);

    Object upsertStepCount(DailyStepCountEntity dailyStepCountEntity, Continuation continuation);

    /** Deletes the daily step counts rows dated on or before date (the database purge keeps 30 days). */
    Object deleteBefore(LocalDate date, Continuation continuation);
}
