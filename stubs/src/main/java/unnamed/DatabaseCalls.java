package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Room's DBUtil under another renamed name: runWriteBlock and executeSuspend run a
 * block against the connection, runReadBlock and withTransaction run a suspending block in one
 * transaction.
 */
public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object runWriteBlock(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return cxh.j(db, readOnly, inTransaction, block, continuation);
    }

    public static Object executeSuspend(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return cxh.j(db, readOnly, inTransaction, block, continuation);
    }

    public static Object runReadBlock(RoomDatabase db, Function1 block, Continuation continuation) {
        return cxh.i(db, block, continuation);
    }

    public static Object withTransaction(RoomDatabase db, Function1 block, Continuation continuation) {
        return cxh.i(db, block, continuation);
    }
}
