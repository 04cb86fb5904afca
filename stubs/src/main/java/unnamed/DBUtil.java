package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stands in for Room's DBUtil under its readable name; the same functions as cxh. */
public final class DBUtil {
    private DBUtil() {
    }

    public static Object performSuspending(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return cxh.j(db, readOnly, inTransaction, block, continuation);
    }

    public static Object performInTransactionSuspending(RoomDatabase db, Function1 block, Continuation continuation) {
        return cxh.i(db, block, continuation);
    }
}
