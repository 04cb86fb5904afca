/*
 * ActiveGameStore over a Room database: reads run through DBUtil.performSuspending and writes run
 * inside a transaction through an UpsertCallable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RoomActiveGameStore implements ActiveGameStore {
    public final RoomDatabase database;
    public final ProtoBuilderHolder upsertHelper;

    public RoomActiveGameStore(RoomDatabase sqlDatabase) {
        this.database = sqlDatabase;
        // Pairs the active_game insert and update adapters, both keyed on id 0.
        this.upsertHelper = new ProtoBuilderHolder((Object) new ActiveGameInsertAdapter(), (Object) new ActiveGameUpdateAdapter(), (byte[]) null);
    }

    @Override
    public final Object getActiveGame(Continuation continuation) {
        // Per Room's DBUtil parameters, this runs as a read-only query outside a transaction.
        return DBUtil.performSuspending(this.database, true, false, new DatabaseQueries(2), continuation);
    }

    @Override
    public final Object upsertActiveGame(String str, Continuation continuation) {
        // The string and code 19 go to UpsertCallable, which runs inside the transaction.
        return DBUtil.performInTransactionSuspending(this.database, new UpsertCallable(this, str, 19, null), continuation);
    }
}
