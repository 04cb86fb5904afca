package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import java.util.Arrays;
import java.util.Locale;

/**
 * Part of the Room runtime stand-in: one prepared statement over the framework SQLiteDatabase.
 * Statements that return rows run as a cursor query with the bound values; all others run as a
 * framework SQLiteStatement. Bindings are kept until rebound, as SQLite keeps them across resets.
 */
final class AndroidSqliteStatement implements SQLiteStatement {
    private static final Object NULL = new Object();

    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private Object[] bindings = new Object[0];
    private Cursor cursor;
    private android.database.sqlite.SQLiteStatement program;
    private boolean closed;

    AndroidSqliteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.returnsRows = returnsRows(sql);
    }

    // Queries and pragmas hand back rows and must run through a cursor; the framework refuses them
    // as plain statements.
    private static boolean returnsRows(String sql) {
        // The stub decides from the first keyword alone. SQLite decides from the compiled
        // statement, so a statement such as INSERT ... RETURNING gives rows in SQLite, but here it
        // runs as an update and its rows cannot be read.
        String trimmed = sql.trim();
        while (trimmed.startsWith("--") || trimmed.startsWith("/*")) {
            int end = trimmed.startsWith("--") ? trimmed.indexOf('\n') : trimmed.indexOf("*/");
            if (end < 0) {
                return false;
            }
            trimmed = trimmed.substring(end + (trimmed.startsWith("--") ? 1 : 2)).trim();
        }
        String head = trimmed.length() >= 3 ? trimmed.substring(0, 3).toUpperCase(Locale.US) : "";
        return head.equals("SEL") || head.equals("PRA") || head.equals("WIT") || head.equals("EXP")
                || head.equals("VAL");
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed: " + sql);
        }
    }

    /**
     * SQLite refuses a bind (SQLITE_MISUSE) on a statement that has been stepped and not reset
     * since. This stub accepts the bind instead, drops any open cursor, and reruns the query from
     * its first row on the next step.
     */
    private void bindValue(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("bind index starts at 1: " + index);
        }
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
        // New values take effect on the next step, like binding after a reset.
        closeCursor();
    }

    @Override
    public void h(int index, long value) {
        bindValue(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bindValue(index, value);
    }

    @Override
    public void j(int index, String value) {
        bindValue(index, value == null ? NULL : value);
    }

    @Override
    public void f(int index, byte[] value) {
        bindValue(index, value == null ? NULL : value);
    }

    @Override
    public void i(int index) {
        bindValue(index, NULL);
    }

    private Cursor cursor() {
        checkOpen();
        if (!returnsRows) {
            throw new IllegalStateException("statement returns no rows: " + sql);
        }
        if (cursor == null) {
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            };
            cursor = database.rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    private void bindAll(android.database.sqlite.SQLiteProgram target) {
        target.clearBindings();
        for (int i = 0; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null || value == NULL) {
                target.bindNull(i + 1);
            } else if (value instanceof Long) {
                target.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                target.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                target.bindString(i + 1, (String) value);
            } else {
                target.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    @Override
    public boolean m() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        checkOpen();
        if (program == null) {
            program = database.compileStatement(sql);
        }
        bindAll(program);
        program.executeUpdateDelete();
        return false;
    }

    @Override
    public void reset() {
        checkOpen();
        closeCursor();
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public double a(int column) {
        return cursor().getDouble(column);
    }

    @Override
    public long c(int column) {
        return cursor().getLong(column);
    }

    @Override
    public String e(int column) {
        return cursor().getString(column);
    }

    @Override
    public byte[] n(int column) {
        return cursor().getBlob(column);
    }

    @Override
    public boolean l(int column) {
        return cursor().isNull(column);
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closeCursor();
        if (program != null) {
            program.close();
            program = null;
        }
        closed = true;
    }
}
