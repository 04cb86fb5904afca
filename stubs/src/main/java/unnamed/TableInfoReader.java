package unnamed;

/**
 * Stands in for the renamed Room helpers that find a result column of a prepared statement by
 * name. columnIndex gives -1 for a missing column; the OrThrow forms fail with the columns the
 * query does have.
 */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static int columnIndex(dig statement, String columnName) {
        int count = statement.getColumnCount();
        for (int column = 0; column < count; column++) {
            if (columnName.equals(statement.getColumnName(column))) {
                return column;
            }
        }
        // A column selected with backticks keeps them in its label; look for that form too.
        String quoted = "`" + columnName + "`";
        for (int column = 0; column < count; column++) {
            if (quoted.equals(statement.getColumnName(column))) {
                return column;
            }
        }
        return -1;
    }

    public static int columnIndexOrThrow(dig statement, String columnName) {
        return cxz.i(statement, columnName);
    }

    public static int getColumnIndexOrThrow(dig statement, String columnName) {
        return cxz.i(statement, columnName);
    }
}
