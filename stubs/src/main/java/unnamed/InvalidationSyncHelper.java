package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the trigger-based half of Room's invalidation tracker. Writes to observed tables
 * are logged by triggers into the temporary table room_table_modification_log (one row per table
 * id, created when the database opens); sync() installs or removes those triggers to match the
 * observed tables, and refresh() collects the tables logged since the last refresh, clears their
 * marks and hands their names to the tracker's callback.
 */
public final class InvalidationSyncHelper {
    private final RoomDatabase database;
    private final Map shadowTables;
    private final String[] tableNames;
    private final boolean useTempTable;
    private final Function1 onInvalidated;
    // Per table id: how many observers watch it, and whether its triggers are installed.
    private final int[] observerCounts;
    private final boolean[] triggersInstalled;

    /** Consulted before each refresh; a refresh runs only when it returns Boolean.TRUE. */
    public Function0 refreshCallback;

    public InvalidationSyncHelper(RoomDatabase database, Map shadowTables, Map viewTables, String[] tableNames,
            boolean useTempTable, Function1 onInvalidated) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.tableNames = tableNames;
        this.useTempTable = useTempTable;
        this.onInvalidated = onInvalidated;
        this.observerCounts = new int[tableNames.length];
        this.triggersInstalled = new boolean[tableNames.length];
    }

    /** Brings the installed triggers in line with the observed tables. */
    public Object sync(Continuation continuation) {
        database.perform(false, true, connection -> {
            diz db = (diz) connection;
            for (int id = 0; id < tableNames.length; id++) {
                boolean observed = observerCounts[id] > 0;
                if (observed && !triggersInstalled[id]) {
                    installTriggers(db, id);
                } else if (!observed && triggersInstalled[id]) {
                    removeTriggers(db, id);
                }
                triggersInstalled[id] = observed;
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Runs one refresh when allowed: onScheduled before it, onCompleted after it (also when it
     * fails), and the invalidated table names to the tracker in between.
     */
    public void refresh(Function0 onScheduled, Function0 onCompleted) {
        if (refreshCallback != null && !Boolean.TRUE.equals(refreshCallback.invoke())) {
            return;
        }
        onScheduled.invoke();
        try {
            Set<String> invalidated = new LinkedHashSet<>();
            database.perform(false, true, connection -> {
                diz db = (diz) connection;
                dig query = db.a("SELECT table_id FROM " + logTable() + " WHERE invalidated = ?");
                try {
                    query.h(1, 1);
                    while (query.m()) {
                        int id = (int) query.c(0);
                        if (id >= 0 && id < tableNames.length) {
                            invalidated.add(tableNames[id]);
                        }
                    }
                } finally {
                    query.close();
                }
                if (!invalidated.isEmpty()) {
                    dig reset = db.a("UPDATE " + logTable() + " SET invalidated = ? WHERE invalidated = ?");
                    try {
                        reset.h(1, 0);
                        reset.h(2, 1);
                        reset.m();
                    } finally {
                        reset.close();
                    }
                }
                return Unit.INSTANCE;
            });
            if (!invalidated.isEmpty()) {
                onInvalidated.invoke(invalidated);
            }
        } finally {
            onCompleted.invoke();
        }
    }

    private String logTable() {
        return useTempTable ? "temp.room_table_modification_log" : "room_table_modification_log";
    }

    // A full-text table is watched through its content table.
    private String watchedTable(int id) {
        Object shadow = shadowTables == null ? null : shadowTables.get(tableNames[id]);
        return shadow != null ? shadow.toString() : tableNames[id];
    }

    private void installTriggers(diz db, int id) {
        String table = watchedTable(id);
        // Trigger names and table names are identifiers, which SQL cannot take as bound values.
        cga.A(db, "INSERT OR IGNORE INTO " + logTable() + " VALUES(" + id + ", 0)");
        for (String operation : new String[] {"UPDATE", "DELETE", "INSERT"}) {
            cga.A(db, "CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(table, operation) + "` AFTER " + operation
                    + " ON `" + table + "` BEGIN UPDATE " + logTable() + " SET invalidated = 1 WHERE table_id = " + id
                    + " AND invalidated = 0; END");
        }
    }

    private void removeTriggers(diz db, int id) {
        String table = watchedTable(id);
        for (String operation : new String[] {"UPDATE", "DELETE", "INSERT"}) {
            cga.A(db, "DROP TRIGGER IF EXISTS `" + triggerName(table, operation) + "`");
        }
    }

    private static String triggerName(String table, String operation) {
        return "room_table_modification_trigger_" + table + "_" + operation;
    }
}
