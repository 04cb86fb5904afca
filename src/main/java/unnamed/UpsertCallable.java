package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspending body RoomActiveGameStore runs in one transaction for upsertActiveGame: inserts
 * the single active_game row (id 0) or, when it exists, updates it to the given game.
 */
public final class UpsertCallable implements Function1<Object, Object> {
    private final RoomActiveGameStore store;
    private final String activeGame;
    private final int kind;

    public UpsertCallable(RoomActiveGameStore store, String activeGame, int kind, Object unused) {
        this.store = store;
        this.activeGame = activeGame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 19) {
            throw new IllegalArgumentException("Unknown active game operation " + kind);
        }
        Function1<Object, Object> upsert = connection -> {
            store.upsertHelper.insert((SupportDatabase) connection, new ActiveGameUpsert(activeGame));
            return Unit.INSTANCE;
        };
        return DBUtil.performSuspending(store.database, false, true, upsert, (Continuation) continuation);
    }
}
