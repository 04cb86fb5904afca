package unnamed;

/**
 * Stands in for the renamed Room helper that migrations use to execute one SQL statement on the
 * connection being migrated.
 */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(SupportDatabase db, String sql) {
        cga.A(db, sql);
    }
}
