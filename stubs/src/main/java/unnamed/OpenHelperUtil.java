package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Room's DBUtil under another renamed name. The five-argument forms run a block
 * against the connection (performSuspending); the three-argument forms run a suspending block in
 * one transaction (performInTransactionSuspending).
 */
public final class OpenHelperUtil {
    private OpenHelperUtil() {
    }

    public static Object perform(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return cxh.j(db, readOnly, inTransaction, block, continuation);
    }

    public static Object execute(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return cxh.j(db, readOnly, inTransaction, block, continuation);
    }

    public static Object performQuery(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return cxh.j(db, readOnly, inTransaction, block, continuation);
    }

    public static Object performSuspending(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return cxh.j(db, readOnly, inTransaction, block, continuation);
    }

    public static Object performTransaction(RoomDatabase db, Function1 block, Continuation continuation) {
        return cxh.i(db, block, continuation);
    }

    public static Object executeDispatch(RoomDatabase db, Function1 block, Continuation continuation) {
        return cxh.i(db, block, continuation);
    }
}
