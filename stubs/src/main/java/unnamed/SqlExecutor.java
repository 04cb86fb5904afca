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

    /**
     * The x of a child placed offsetX pixels in from the start of the row; a right-to-left parent
     * would mirror it, which the stand-in's placement scope (left-to-right only) never needs.
     */
    public static int centerOffset(PlacementScope scope, float offsetX) {
        return Math.round(offsetX);
    }
}
