package unnamed;

/**
 * Stands in for Room's EntityDeleteOrUpdateAdapter under the readable names part of the code
 * uses: createQuery() and bind(SQLiteStatement, entity). Runs as in dfc.
 */
public abstract class EntityDeleteOrUpdateAdapter extends dfc {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, Object entity);

    @Override
    protected final String a() {
        return createQuery();
    }

    @Override
    protected final void b(dig statement, Object entity) {
        bind((SQLiteStatement) statement, entity);
    }
}
