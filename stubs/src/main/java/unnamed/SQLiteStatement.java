package unnamed;

/**
 * Stands in for the same SQLite statement as dig and SqliteStatement under the third name the
 * entity adapters use (bindText, bindLong, bindNull). Connections hand out statements of this
 * type, so one statement satisfies all three names.
 */
public interface SQLiteStatement extends SqliteStatement {
}
