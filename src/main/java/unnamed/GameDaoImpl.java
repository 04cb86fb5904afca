/*
 * Implements GameDao by wrapping each operation in a small function object and running it on the
 * RoomDatabase through DBUtil. Plain reads call performSuspending with true then false, which
 * makes them read-only calls with no transaction of their own. Single writes pass false then true,
 * the same setting the incrementLaunchCount comment describes as a write inside a transaction. The
 * remaining operations run through performInTransactionSuspending. The constructor prepares one
 * insert adapter and three holders, each pairing an insert adapter with an update adapter.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class GameDaoImpl implements GameDao {
    public final ProtoBuilderHolder unlockTokensUpsert;
    public final RoomDatabase database;
    public final TransactionWriter gameStatusInsertAdapter;
    public final ProtoBuilderHolder defaultGamesFlagUpsert;
    public final ProtoBuilderHolder gameStatusUpsert;

    public GameDaoImpl(RoomDatabase database) {
        this.database = database;
        this.gameStatusInsertAdapter = new GameStatusInsertAdapter();
        this.unlockTokensUpsert = new ProtoBuilderHolder(new UnlockTokensInsertAdapter(), new UnlockTokensUpdateAdapter(), (byte[]) null);
        // Pairs the adapters that write the unlock_tokens row with id 0 and
        // hasInitializedDefaultGames set to 1. Both adapters bind only constants, so the values
        // written never depend on the object passed in.
        this.defaultGamesFlagUpsert = new ProtoBuilderHolder(new UnlockTokenInsertAdapter(), new UnlockTokenUpdateAdapter(), (byte[]) null);
        // Pairs GameStatusInsertAdapter2, which inserts all four columns, with
        // GameStatusUpdateAdapter, which rewrites the row whose gameCode matches the status.
        this.gameStatusUpsert = new ProtoBuilderHolder(new GameStatusInsertAdapter2(), new GameStatusUpdateAdapter(), (byte[]) null);
    }

    @Override
    public final Object insertGameStatus(GameStatus status, Continuation continuation) {
        DaoCallDispatcher function = new DaoCallDispatcher(this, status, 0);
        return DBUtil.performSuspending(this.database, false, true, function, continuation);
    }

    @Override
    public final Object insertUnlockToken(UnlockToken unlockToken, Continuation continuation) {
        DaoCallDispatcher function = new DaoCallDispatcher(this, unlockToken, 1);
        return DBUtil.performSuspending(this.database, false, true, function, continuation);
    }

    @Override
    public final Object addUnlockTokens(int count, Continuation continuation) {
        AddUnlockTokensBlock function = new AddUnlockTokensBlock(this, count, 7);
        // The read and the rewrite of the balance run inside one transaction, so no other write comes
        // between them.
        return DBUtil.performInTransactionSuspending(this.database, function, continuation);
    }

    @Override
    public final Object getAllGameStatuses(Continuation continuation) {
        DatabaseQueries function = new DatabaseQueries(6);
        return DBUtil.performSuspending(this.database, true, false, function, continuation);
    }

    @Override
    public final Object getAllGameStatusesAndTokens(Continuation continuation) {
        RoomQuery function = new RoomQuery(this, 5);
        // Statuses and tokens are read inside one transaction, so both results come from the same
        // database state.
        return DBUtil.performInTransactionSuspending(this.database, function, continuation);
    }

    @Override
    public final Object getGameStatus(String gameCode, Continuation continuation) {
        RoomQuery function = new RoomQuery(gameCode, 6);
        // The game code is the only value captured for this query, and the read runs read-only.
        return DBUtil.performSuspending(this.database, true, false, function, continuation);
    }

    @Override
    public final Object getUnlockTokenCount(Continuation continuation) {
        // Reads that take no argument capture only their integer, with no DAO reference and no
        // input value.
        DatabaseQueries function = new DatabaseQueries(5);
        return DBUtil.performSuspending(this.database, true, false, function, continuation);
    }

    @Override
    public final Object getMostPlayedGameCode(Continuation continuation) {
        DatabaseQueries function = new DatabaseQueries(4);
        return DBUtil.performSuspending(this.database, true, false, function, continuation);
    }

    @Override
    public final Object hasInitializedDefaultGames(Continuation continuation) {
        DatabaseQueries function = new DatabaseQueries(3);
        return DBUtil.performSuspending(this.database, true, false, function, continuation);
    }

    @Override
    public final Object incrementLaunchCount(String gameCode, Continuation continuation) {
        RoomQuery function = new RoomQuery(gameCode, 4);
        // The increment runs as a write inside a transaction.
        return DBUtil.performSuspending(this.database, false, true, function, continuation);
    }

    @Override
    public final Object insertAll(List codeList, Continuation continuation) {
        DaoCallDispatcher function = new DaoCallDispatcher(this, codeList, 3);
        // The whole list is handled in one transaction, so a failure partway rolls back every
        // earlier insert.
        return DBUtil.performInTransactionSuspending(this.database, function, continuation);
    }

    @Override
    public final Object unlockGame(String gameCode, Timestamp launchTime, Continuation continuation) {
        // The code and launch time go to the block together. The transaction makes every statement
        // the block issues commit or roll back as one unit.
        ArgumentBundle function2 = new ArgumentBundle(this, gameCode, launchTime, 13, (short[]) null);
        return DBUtil.performInTransactionSuspending(this.database, function2, continuation);
    }

    @Override
    public final Object saveGameStatus(String gameCode, Timestamp playedTime, Continuation continuation) {
        // Unlike the other dispatchers, this one is built from the timestamp and code without a
        // reference to the DAO. It runs as a single write rather than through
        // performInTransactionSuspending.
        DaoCallDispatcher function2 = new DaoCallDispatcher(playedTime, gameCode, 5);
        return DBUtil.performSuspending(this.database, false, true, function2, continuation);
    }
}
