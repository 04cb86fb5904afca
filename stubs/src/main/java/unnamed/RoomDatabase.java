package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Room's RoomDatabase (also named dfr, Database, LocalDatabase, SqlDatabase and
 * InvalidationClient in the renamed code). A subclass supplies the schema through
 * createOpenDelegate(); init() names the file and the migrations. The file is opened on first
 * use: a new database gets every table, an older one runs the migrations from its stored version,
 * and both are checked against the schema before any DAO code runs. DAO work runs on the
 * caller's thread, one caller at a time, so a transaction spans nested DAO calls made inside it.
 */
public abstract class RoomDatabase {
    private static final String CREATE_MASTER_TABLE =
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
    private static final int MASTER_ROW_ID = 42;

    /** Invalidation tracking keeps its log in a temporary table. */
    public final boolean j = true;

    private final ReentrantLock lock = new ReentrantLock();
    private Context context;
    private String name;
    private List<MigrationBase> migrations = new ArrayList<>();
    private AndroidSqliteConnection connection;

    /** The generated description of the schema version this database uses. */
    protected abstract dfu createOpenDelegate();

    /** Names the database file (under the app's database folder) and the known migrations. */
    public final void init(Context context, String name, List<MigrationBase> migrations) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        this.migrations = new ArrayList<>(migrations);
    }

    /**
     * Runs on every open, after the schema is in place: prepares the temporary table where
     * invalidation triggers log changed tables. The app registers no observers, so no triggers
     * are added here.
     */
    public void t(diz db) {
        cga.A(db, "PRAGMA temp_store = MEMORY");
        cga.A(db, "PRAGMA recursive_triggers = 1");
        cga.A(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
    }

    /** Whether the database file is open (it opens on first use). */
    public final boolean isOpen() {
        lock.lock();
        try {
            return connection != null;
        } finally {
            lock.unlock();
        }
    }

    /** Closes the file; the next use opens it again. */
    public final void close() {
        lock.lock();
        try {
            if (connection != null) {
                connection.database.close();
                connection = null;
            }
        } finally {
            lock.unlock();
        }
    }

    static void checkNotSuspended(Object result) {
        // Work runs synchronously under the database lock, so a body cannot keep the transaction
        // open across a suspension.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("A database transaction body suspended; it must complete on the calling thread.");
        }
    }

    /** DBUtil.performSuspending: block(connection), inside a transaction when inTransaction. */
    final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        lock.lock();
        try {
            AndroidSqliteConnection db = open();
            if (!inTransaction || db.database.inTransaction()) {
                return block.invoke(db);
            }
            db.beginTransaction(readOnly ? dga.DEFERRED : dga.IMMEDIATE);
            try {
                Object result = block.invoke(db);
                db.database.setTransactionSuccessful();
                return result;
            } finally {
                db.database.endTransaction();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * DBUtil.performInTransactionSuspending: block(continuation) inside one transaction; DAO calls
     * the block makes join it.
     */
    final Object performInTransaction(Function1 block, Continuation continuation) {
        lock.lock();
        try {
            AndroidSqliteConnection db = open();
            db.beginTransaction(dga.IMMEDIATE);
            try {
                Object result = block.invoke(continuation);
                checkNotSuspended(result);
                db.database.setTransactionSuccessful();
                return result;
            } finally {
                db.database.endTransaction();
            }
        } finally {
            lock.unlock();
        }
    }

    private AndroidSqliteConnection open() {
        if (connection != null) {
            return connection;
        }
        if (context == null) {
            throw new IllegalStateException("RoomDatabase.init() was not called");
        }
        SQLiteDatabase database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        AndroidSqliteConnection db = new AndroidSqliteConnection(database);
        try {
            dfu delegate = createOpenDelegate();
            int stored = database.getVersion();
            if (stored != delegate.version) {
                database.beginTransaction();
                try {
                    if (stored == 0) {
                        delegate.a(db);
                        delegate.e();
                    } else {
                        migrate(db, delegate, stored);
                    }
                    database.setVersion(delegate.version);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } else {
                checkIdentity(db, delegate);
            }
            delegate.c(db);
        } catch (RuntimeException e) {
            database.close();
            throw e;
        }
        connection = db;
        return db;
    }

    private void migrate(AndroidSqliteConnection db, dfu delegate, int from) {
        List<MigrationBase> path = migrationPath(from, delegate.version);
        if (path == null) {
            throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                    + " was required but not found.");
        }
        delegate.d(db);
        for (MigrationBase migration : path) {
            migration.migrate(db);
        }
        myz result = delegate.g(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.f();
        writeIdentity(db, delegate.identityHash);
    }

    // Walks up from the stored version, taking at each step the registered migration that starts
    // there and reaches furthest without passing the target.
    private List<MigrationBase> migrationPath(int from, int to) {
        if (from > to) {
            return null;
        }
        List<MigrationBase> path = new ArrayList<>();
        int current = from;
        while (current < to) {
            MigrationBase best = null;
            for (MigrationBase migration : migrations) {
                if (migration.startVersion == current && migration.endVersion > current
                        && migration.endVersion <= to
                        && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private void checkIdentity(AndroidSqliteConnection db, dfu delegate) {
        boolean hasMasterTable;
        dig statement = db.a("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMasterTable = statement.m();
        } finally {
            statement.close();
        }
        if (!hasMasterTable) {
            myz result = delegate.g(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            writeIdentity(db, delegate.identityHash);
            return;
        }
        String stored = null;
        dig query = db.a("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1");
        try {
            query.h(1, MASTER_ROW_ID);
            if (query.m() && !query.l(0)) {
                stored = query.e(0);
            }
        } finally {
            query.close();
        }
        if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
            throw new IllegalStateException("The database schema changed but its version did not:"
                    + " expected identity hash " + delegate.identityHash + ", found " + stored
                    + ". Increase the version number.");
        }
    }

    private static void writeIdentity(AndroidSqliteConnection db, String identityHash) {
        cga.A(db, CREATE_MASTER_TABLE);
        dig insert = db.a("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)");
        try {
            insert.h(1, MASTER_ROW_ID);
            insert.j(2, identityHash);
            insert.m();
        } finally {
            insert.close();
        }
    }
}
