/*
 * Implements the item_state DAO by handing each operation, as a function, to
 * DBUtil.performSuspending with the database and two flags. The reads (loadItemStates,
 * hasNewItems, getItemState) pass true, false; clearNewItems and saveItemState pass false, true.
 * Bodies come from DatabaseQueryFunction kinds 16 to 18, RoomQuery kind 1 (whose lookup is
 * runQuery) and the insert adapter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room-style implementation of ProgressDao over the item_state table. */
public final class ProgressDaoImpl implements ProgressDao {
    private final RoomDatabase database;
    private final dfd insertAdapter;

    public ProgressDaoImpl(RoomDatabase database) {
        this.database = database;
        // One adapter is built per DAO and reused by every save.
        this.insertAdapter = new ItemStateInsertAdapter();
    }

    @Override
    public Object loadItemStates(Continuation continuation) {
        return DBUtil.performSuspending(database, true, false, new DatabaseQueryFunction(16), continuation);
    }

    @Override
    public Object hasNewItems(Continuation continuation) {
        return DBUtil.performSuspending(database, true, false, new DatabaseQueryFunction(17), continuation);
    }

    @Override
    public Object clearNewItems(Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, new DatabaseQueryFunction(18), continuation);
    }

    @Override
    public Object getItemState(String itemId, Continuation continuation) {
        return DBUtil.performSuspending(database, true, false, new RoomQuery(itemId, 1), continuation);
    }

    /** The query behind RoomQuery kind 1: one item_state row by item id, or null. */
    public static ItemState runQuery(String itemId, SupportDatabase db) {
        SqliteStatement statement = db.prepare("SELECT * FROM item_state WHERE id = ?");
        try {
            statement.bindText(1, itemId);
            int idIndex = TableInfoReader.getColumnIndexOrThrow(statement, "id");
            int unlockedIndex = TableInfoReader.getColumnIndexOrThrow(statement, "unlocked");
            int newIndex = TableInfoReader.getColumnIndexOrThrow(statement, "new");
            // No matching row makes step() return false, so a missing item yields null instead of
            // an error.
            if (!statement.step()) {
                return null;
            }
            // The flags are stored as integers, so any nonzero value reads as true: 1 gives true,
            // 0 gives false.
            return new ItemState(statement.getText(idIndex), statement.getLong(unlockedIndex) != 0,
                    statement.getLong(newIndex) != 0);
        } finally {
            // Runs on every path, including the null return and a throwing column lookup, so the
            // statement is always closed.
            statement.close();
        }
    }

    @Override
    public Object saveItemState(ItemState itemState, Continuation continuation) {
        // Captures itemState and writes it through the connection performSuspending passes in.
        Function1<Object, Object> insert = connection -> {
            insertAdapter.c((diz) connection, itemState);
            return Unit.INSTANCE;
        };
        return DBUtil.performSuspending(database, false, true, insert, continuation);
    }
}
