package unnamed;

import java.time.LocalDate;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Suspending store for daily distances; every result comes back through the given continuation.
 */
public interface DistanceRepository {

    Object getDistanceForDate(LocalDate date, Continuation continuation);

    Object replaceDistances(List distances, Continuation continuation);

    Object update(DailyDistanceEntity distance, Continuation continuation);

    Object upsertAll(DailyDistanceEntity[] distances, Continuation continuation);

    /** Deletes the daily distances rows dated on or before date (the database purge keeps 30 days). */
    Object deleteBefore(LocalDate date, Continuation continuation);
}
