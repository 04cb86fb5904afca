/*
 * Implements DistanceRepository over a RoomDatabase. Each method wraps its work in a small task
 * object, a RoomQuery or a DaoCallDispatcher holding this repository, and hands it with the
 * continuation to OpenHelperUtil. The read passes perform the flags true, false and the writes
 * pass false, true, while replaceDistances goes through performTransaction instead. The two
 * adapters build the insert-or-replace and update statements for DailyDistanceEntity rows.
 */
package unnamed;

import java.time.LocalDate;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class DistanceRepositoryImpl implements DistanceRepository {

    private final RoomDatabase database;

    public final TransactionWriter insertionAdapter = new DailyDistanceInsertion();
    public final DeletionAdapter updateAdapter = new DailyDistanceUpdate();

    public DistanceRepositoryImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final Object deleteBefore(LocalDate date, Continuation continuation) {
        // Uses the same RoomQuery type as getDistanceForDate, told apart only by the int it is
        // built with.
        RoomQuery query = new RoomQuery(date, 8);
        return OpenHelperUtil.perform(database, false, true, query, continuation);
    }

    @Override
    public final Object replaceDistances(List distances, Continuation continuation) {
        DaoCallDispatcher dispatcher = new DaoCallDispatcher(this, distances, 8);
        // This is the one method here that uses performTransaction rather than perform.
        return OpenHelperUtil.performTransaction(database, dispatcher, continuation);
    }

    @Override
    public final Object getDistanceForDate(LocalDate date, Continuation continuation) {
        RoomQuery query = new RoomQuery(date, 9);
        // Only this call, the one read, passes true as the first flag; the writes pass false, true.
        return OpenHelperUtil.perform(database, true, false, query, continuation);
    }

    @Override
    public final Object upsertAll(DailyDistanceEntity[] distances, Continuation continuation) {
        // The dispatcher gets this repository, so it can reach the public adapters; the int
        // differs for each kind of call.
        DaoCallDispatcher dispatcher = new DaoCallDispatcher(this, distances, 6);
        return OpenHelperUtil.perform(database, false, true, dispatcher, continuation);
    }

    @Override
    public final Object update(DailyDistanceEntity distance, Continuation continuation) {
        DaoCallDispatcher dispatcher = new DaoCallDispatcher(this, distance, 7);
        return OpenHelperUtil.perform(database, false, true, dispatcher, continuation);
    }
}
