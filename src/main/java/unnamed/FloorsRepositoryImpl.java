/*
 * Implements FloorsRepository over a RoomDatabase. Each method wraps its work in a RoomQuery or a
 * DaoCallDispatcher holding this repository, and passes it with the continuation to
 * OpenHelperUtil. The read gives perform the flags true, false and the writes give false, true,
 * while replaceFloors runs through performTransaction. The adapters build the insert-or-replace
 * and update statements for DailyFloorEntity rows.
 */
package unnamed;

import java.time.LocalDate;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class FloorsRepositoryImpl implements FloorsRepository {

    private final RoomDatabase database;

    public final TransactionWriter insertionAdapter = new DailyFloorInsertion();
    public final DeletionAdapter updateAdapter = new DailyFloorUpdate();

    public FloorsRepositoryImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final Object deleteBefore(LocalDate date, Continuation continuation) {
        // Uses the same RoomQuery type as getFloorsForDate, told apart only by its int.
        RoomQuery query = new RoomQuery(date, 11);
        return OpenHelperUtil.perform(database, false, true, query, continuation);
    }

    @Override
    public final Object replaceFloors(List floors, Continuation continuation) {
        DaoCallDispatcher dispatcher = new DaoCallDispatcher(this, floors, 11);
        // This is the one method here that uses performTransaction rather than perform.
        return OpenHelperUtil.performTransaction(database, dispatcher, continuation);
    }

    @Override
    public final Object getFloorsForDate(LocalDate date, Continuation continuation) {
        RoomQuery query = new RoomQuery(date, 10);
        // The one read: read-only and outside a transaction; the writes pass false, true.
        return OpenHelperUtil.perform(database, true, false, query, continuation);
    }

    @Override
    public final Object upsertAll(DailyFloorEntity[] floors, Continuation continuation) {
        // The dispatcher gets this repository, so it can reach the public adapters.
        DaoCallDispatcher dispatcher = new DaoCallDispatcher(this, floors, 10);
        return OpenHelperUtil.perform(database, false, true, dispatcher, continuation);
    }

    @Override
    public final Object update(DailyFloorEntity floor, Continuation continuation) {
        DaoCallDispatcher dispatcher = new DaoCallDispatcher(this, floor, 9);
        return OpenHelperUtil.perform(database, false, true, dispatcher, continuation);
    }
}
