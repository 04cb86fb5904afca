package unnamed;

/**
 * Stands in for renamed Room helpers: f() reads a table's description from the database (TableInfo
 * read) and i() finds a result column by name, failing when the query has no such column.
 */
public final class cxz {
    private cxz() {
    }

    public static dhw f(diz db, String tableName) {
        return dhw.read(db, tableName);
    }

    public static int i(dig statement, String columnName) {
        int index = TableInfoReader.columnIndex(statement, columnName);
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        int count = statement.getColumnCount();
        for (int column = 0; column < count; column++) {
            if (column > 0) {
                available.append(", ");
            }
            available.append(statement.getColumnName(column));
        }
        throw new IllegalArgumentException(
                "Column '" + columnName + "' does not exist. Available columns: [" + available + "]");
    }
}
