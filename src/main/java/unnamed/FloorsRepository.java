package unnamed;

import java.time.LocalDate;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Suspending store for daily floors; every result comes back through the given continuation.
 */
public interface FloorsRepository {

    Object getFloorsForDate(LocalDate date, Continuation continuation);

    Object replaceFloors(List floors, Continuation continuation);

    Object update(DailyFloorEntity floor, Continuation continuation);

    Object upsertAll(DailyFloorEntity[] floors, Continuation continuation);

    /** Deletes the daily floors rows dated on or before date (the database purge keeps 30 days). */
    Object deleteBefore(LocalDate date, Continuation continuation);
}
