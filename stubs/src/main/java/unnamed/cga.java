package unnamed;

/**
 * Stands in for the renamed Room helper that executes one SQL statement on a connection and
 * discards any rows (SQLite execSQL).
 */
public final class cga {
    private cga() {
    }

    public static void A(diz db, String sql) {
        dig statement = db.a(sql);
        try {
            statement.m();
        } finally {
            statement.close();
        }
    }
}
