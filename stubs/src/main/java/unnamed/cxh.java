package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Room's DBUtil under its renamed name. j() runs a block against the database's
 * connection (performSuspending), i() runs a suspending block inside one transaction
 * (performInTransactionSuspending), k() removes leftover full-text sync triggers before a
 * migration (dropFtsSyncTriggers).
 */
public final class cxh {
    private cxh() {
    }

    public static Object j(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return db.perform(readOnly, inTransaction, block);
    }

    public static Object i(RoomDatabase db, Function1 block, Continuation continuation) {
        return db.performInTransaction(block, continuation);
    }

    public static void k(diz db) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        dig statement = db.a("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.m()) {
                String name = statement.e(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            cga.A(db, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
