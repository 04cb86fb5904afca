/*
 * Implements the ticket access by handing each call to DBUtil with the database and an operation
 * object. The upsert uses an insert and update statement pair built once in the constructor. The
 * add runs in a transaction, and the read is a plain query.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EconomyDaoImpl implements EconomyDao {
    final RoomDatabase database;
    public final ProtoBuilderHolder upsertStatements;

    public EconomyDaoImpl(RoomDatabase database) {
        this.database = database;
        // Pairs the INSERT writer with the UPDATE writer, so an upsert can use either one for the
        // same TicketsUpsert.
        this.upsertStatements = new ProtoBuilderHolder((Object) new EconomyInsert(), (Object) new EconomyUpdate(), (byte[]) null);
    }

    @Override // unnamed.EconomyDao
    public final Object upsertTickets(TicketsUpsert ticketsUpsert, Continuation continuation) {
        // The flags are (false, true) here and (true, false) for the read, so the write and the
        // read call DBUtil differently.
        return DBUtil.performSuspending(this.database, false, true, new DaoOperation(this, ticketsUpsert, 16, null), continuation);
    }

    @Override // unnamed.EconomyDao
    public final Object addTickets(long j, Continuation continuation) {
        // The amount j is captured by the operation and applied inside a single database
        // transaction.
        return DBUtil.performInTransactionSuspending(this.database, new KeyedOperation(this, j, 6), continuation);
    }

    @Override // unnamed.EconomyDao
    public final Object getTickets(Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, new DatabaseQueryFunction(15), continuation);
    }
}
