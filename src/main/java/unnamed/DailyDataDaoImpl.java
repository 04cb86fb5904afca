/*
 * Implements DailyDataDao over a RoomDatabase. Each method wraps its argument in a query or
 * dispatcher object with a numeric selector and hands it, with the caller's continuation, to
 * OpenHelperUtil. Reads pass the flag pair true, false, and writes pass false, true. The list
 * merge is the only call that goes through executeDispatch. The insert and update adapters are
 * built once in the constructor and kept for the DAO's lifetime.
 */
package unnamed;

import java.time.LocalDate;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class DailyDataDaoImpl implements DailyDataDao {
    /**
     * Public, like the insert adapter; the DaoCallDispatcher objects built below receive this DAO
     * instance.
     */
    public final DeletionAdapter __updateAdapterOfDailyStepCountEntity;
    private final RoomDatabase __db;
    public final TransactionWriter __insertAdapterOfDailyStepCountEntity;

    @Override
    public Object deleteBefore(LocalDate datetime, Continuation $completion) {
        // Uses the same RoomQuery type as getStepCountsByDate, differing only in selector 14
        // versus 15, and runs with the write flags.
        RoomQuery _query = new RoomQuery(datetime, 14);
        return OpenHelperUtil.execute(this.__db, false, true, _query, $completion);
    }

    @Override
    public Object getAllStepCounts(Continuation $completion) {
        DatabaseQueries _query = new DatabaseQueries(9);
        return OpenHelperUtil.execute(this.__db, true, false, _query, $completion);
    }

    @Override
    public Object mergeStepCounts(List list, Continuation $completion) {
        // Unlike the single writes, the merge of a list goes through executeDispatch rather than
        // execute.
        DaoCallDispatcher _daoCallDispatcher = new DaoCallDispatcher(this, list, 14);
        return OpenHelperUtil.executeDispatch(this.__db, _daoCallDispatcher, $completion);
    }

    @Override
    public Object getStepCountsByDate(LocalDate datetime, Continuation $completion) {
        RoomQuery _query = new RoomQuery(datetime, 15);
        return OpenHelperUtil.execute(this.__db, true, false, _query, $completion);
    }

    @Override
    public Object upsertStepCounts(DailyStepCountEntity[] dailyStepCountEntityArr, Continuation $completion) {
        // The whole array goes into one dispatcher, so the upsert makes a single execute call
        // whatever the array length.
        DaoCallDispatcher _daoCallDispatcher = new DaoCallDispatcher(this, dailyStepCountEntityArr, 15);
        return OpenHelperUtil.execute(this.__db, false, true, _daoCallDispatcher, $completion);
    }

    @Override
    public Object updateStepCount(DailyStepCountEntity stepCountEntity, Continuation $completion) {
        DaoCallDispatcher _daoCallDispatcher = new DaoCallDispatcher(this, stepCountEntity, 13);
        return OpenHelperUtil.execute(this.__db, false, true, _daoCallDispatcher, $completion);
    }

    public DailyDataDaoImpl(RoomDatabase __db2) {
        this.__db = __db2;
        this.__insertAdapterOfDailyStepCountEntity = new DailyStepCountInsertAdapter();
        this.__updateAdapterOfDailyStepCountEntity = new DailyStepCountUpdateAdapter();
    }
}
