package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Room's DBUtil under another renamed name: executeOperation runs a block against
 * the connection, executeCall runs a suspending block in one transaction.
 */
public final class RoomDatabaseKt {
    private RoomDatabaseKt() {
    }

    public static Object executeOperation(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return cxh.j(db, readOnly, inTransaction, block, continuation);
    }

    public static Object executeCall(RoomDatabase db, Function1 block, Continuation continuation) {
        return cxh.i(db, block, continuation);
    }
}
