package unnamed;

/**
 * Stands in for Room's EntityDeleteOrUpdateAdapter under its renamed name: a() gives the UPDATE
 * or DELETE statement keyed on the entity's primary key, b() binds one entity to it, and write()
 * runs it and returns how many rows changed.
 */
public abstract class dfc implements UpdateAdapter {
    /** createQuery. */
    protected abstract String a();

    /** bind. */
    protected abstract void b(dig statement, Object entity);

    /** handle: a null entity changes nothing. */
    @Override
    public final int write(SupportDatabase connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        dig statement = connection.a(a());
        try {
            b(statement, entity);
            statement.m();
        } finally {
            statement.close();
        }
        dig changes = connection.a("SELECT changes()");
        try {
            return changes.m() ? (int) changes.c(0) : 0;
        } finally {
            changes.close();
        }
    }
}
