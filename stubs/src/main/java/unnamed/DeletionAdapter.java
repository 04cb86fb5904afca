package unnamed;

/**
 * Stands in for Room's EntityDeleteOrUpdateAdapter under a third renamed name, whose subclasses
 * bind through SqliteStatement. Runs as in dfc.
 */
public abstract class DeletionAdapter extends dfc {
    protected abstract String createQuery();

    protected abstract void bind(SqliteStatement statement, Object entity);

    @Override
    protected final String a() {
        return createQuery();
    }

    @Override
    protected final void b(dig statement, Object entity) {
        bind((SqliteStatement) statement, entity);
    }
}
