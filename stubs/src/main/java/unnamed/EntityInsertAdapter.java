package unnamed;

/**
 * Stands in for Room's EntityInsertAdapter under the readable names part of the code uses:
 * createQuery() and bind(). Inserts run as in dfd.
 */
public abstract class EntityInsertAdapter extends dfd {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, Object entity);

    @Override
    protected final String a() {
        return createQuery();
    }

    @Override
    protected final void b(dig statement, Object entity) {
        // Connections only hand out statements of the most specific statement type.
        bind((SQLiteStatement) statement, entity);
    }
}
