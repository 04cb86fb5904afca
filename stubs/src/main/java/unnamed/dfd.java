package unnamed;

/**
 * Stands in for Room's EntityInsertAdapter under its renamed name: a() gives the INSERT
 * statement, b() binds one entity to it, c() inserts one entity on a connection.
 */
public abstract class dfd implements InsertAdapter {
    /** createQuery. */
    protected abstract String a();

    /** bind. */
    protected abstract void b(dig statement, Object entity);

    /** insert: a null entity inserts nothing. */
    public final void c(diz connection, Object entity) {
        if (entity == null) {
            return;
        }
        dig statement = connection.a(a());
        try {
            b(statement, entity);
            statement.m();
        } finally {
            statement.close();
        }
    }

    @Override
    public final void write(SupportDatabase connection, Object entity) {
        c(connection, entity);
    }
}
