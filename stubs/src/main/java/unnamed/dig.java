package unnamed;

/**
 * Stands in for the SQLite statement of Room's driver API (androidx.sqlite SQLiteStatement) under
 * its renamed name. A statement comes from a connection, takes 1-based bind indexes and 0-based
 * column indexes, and steps row by row; the renamed callers use the short names below.
 * SqliteStatement and SQLiteStatement extend it with the readable names other callers use.
 */
public interface dig extends AutoCloseable {
    /** getDouble: the column of the current row as a double. */
    double a(int column);

    /** getLong: the column of the current row as a long. */
    long c(int column);

    /** getText: the column of the current row as text. */
    String e(int column);

    /** bindBlob. */
    void f(int index, byte[] value);

    /** bindLong. */
    void h(int index, long value);

    /** bindNull. */
    void i(int index);

    /** bindText. */
    void j(int index, String value);

    /** isNull: whether the column of the current row is SQL NULL. */
    boolean l(int column);

    /** step: runs the statement; true while a row is available. */
    boolean m();

    /** getBlob: the column of the current row as bytes. */
    byte[] n(int column);

    /** Binds a double; the readable callers reach it through bindDouble and bindFloat. */
    void bindDouble(int index, double value);

    /** Number of result columns, known before the first step. */
    int getColumnCount();

    /** Name of a result column, as the query labels it. */
    String getColumnName(int column);

    /** Makes the statement ready to step again with its current bindings. */
    void reset();

    @Override
    void close();
}
