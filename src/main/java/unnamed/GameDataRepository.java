/*
 * Implements GameRepository over a RoomDatabase and the gamedata table. Each method passes its
 * work and a coroutine Continuation to OpenHelperUtil and returns what that returns, following the
 * Kotlin suspend convention. The two reads go through performQuery, while the filtered listing and
 * upserts go through performTransaction. The insert and update statements are built once in the
 * constructor and held in statements.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class GameDataRepository implements GameRepository {
    public final RoomDatabase database;
    public final ProtoBuilderHolder statements;

    public GameDataRepository(RoomDatabase database) {
        this.database = database;
        // Pairs the insert and update statements for gamedata in one holder.
        this.statements = new ProtoBuilderHolder(new GameDataInsertStatement(), new GameDataUpdateStatement(), (byte[]) null);
    }

    @Override
    public final Object listAll(Continuation continuation) {
        Continuation continuation2 = continuation;
        return OpenHelperUtil.performQuery(this.database, true, false, new GameDataListQuery(), continuation2);
    }

    @Override
    public final Object listFiltered(String str, List list, Continuation continuation) {
        Object obj = str;
        Object obj2 = list;
        // The filter string and list are packed into an ArgumentBundle with this repository and
        // the constant 17, so the transaction body can reach all three.
        return OpenHelperUtil.performTransaction(this.database, new ArgumentBundle((Object) this, obj, obj2, 17, (int[]) null), continuation);
    }

    @Override
    public final Object findById(String str, Continuation continuation) {
        Continuation continuation2 = continuation;
        // The id is wrapped in a RoomQuery with the constant 20 and run as a read, using the same
        // flags as listAll.
        return OpenHelperUtil.performQuery(this.database, true, false, new RoomQuery(str, 20), continuation2);
    }

    @Override
    public final Object upsertAll(List list, Continuation continuation) {
        Object obj = list;
        // The list is handed to GameDataUpsertAction with this repository and run through
        // performTransaction.
        return OpenHelperUtil.performTransaction(this.database, new GameDataUpsertAction(this, (List) obj), continuation);
    }
}
