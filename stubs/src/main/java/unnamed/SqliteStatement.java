package unnamed;

/**
 * Stands in for the same SQLite statement as dig, under the readable name and member names that
 * part of the renamed code uses. Every member maps onto the statement's own operations, so a
 * statement handed out under either name behaves the same.
 */
public interface SqliteStatement extends dig {
    default void bindLong(int index, long value) {
        h(index, value);
    }

    // Callers bind row ids and counts through this overload as well.
    default void bind(int index, long value) {
        h(index, value);
    }

    default void bindString(int index, String value) {
        j(index, value);
    }

    default void bindText(int index, String value) {
        j(index, value);
    }

    default void bindBlob(int index, byte[] value) {
        f(index, value);
    }

    default void bindFloat(int index, float value) {
        bindDouble(index, value);
    }

    default void bindNull(int index) {
        i(index);
    }

    default boolean step() {
        return m();
    }

    default long getLong(int column) {
        return c(column);
    }

    default double getDouble(int column) {
        return a(column);
    }

    default String getText(int column) {
        return e(column);
    }

    default String getString(int column) {
        return e(column);
    }

    default byte[] getBlob(int column) {
        return n(column);
    }

    default boolean isNull(int column) {
        return l(column);
    }
}
