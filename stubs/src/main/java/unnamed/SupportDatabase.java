package unnamed;

/**
 * Stands in for the same driver connection as diz under the readable name part of the code uses:
 * prepare, query and compileStatement all compile sql into a statement the caller must close.
 */
public interface SupportDatabase extends diz {
    SQLiteStatement prepare(String sql);

    default SQLiteStatement query(String sql) {
        return prepare(sql);
    }

    default SQLiteStatement compileStatement(String sql) {
        return prepare(sql);
    }
}
