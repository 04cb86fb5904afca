package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Part of the Room runtime stand-in: the one connection a RoomDatabase hands to its DAO code,
 * over the framework SQLiteDatabase. It is every name the renamed code gives a connection (diz,
 * SupportDatabase), a transactor (dgv) and the transaction scope (dgq).
 */
final class AndroidSqliteConnection implements SupportDatabase, dgv, dgq {
    final SQLiteDatabase database;

    AndroidSqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new AndroidSqliteStatement(database, sql);
    }

    @Override
    public dig a(String sql) {
        return prepare(sql);
    }

    void beginTransaction(dga type) {
        // The framework has no deferred mode; a deferred request takes the write lock at once,
        // which only makes it stricter.
        if (type == dga.EXCLUSIVE) {
            database.beginTransaction();
        } else {
            database.beginTransactionNonExclusive();
        }
    }

    @Override
    public Object e() {
        return database.inTransaction();
    }

    @Override
    public Object d(dga type, Function2 body, Continuation continuation) {
        beginTransaction(type);
        try {
            Object result = body.invoke(this, continuation);
            RoomDatabase.checkNotSuspended(result);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
