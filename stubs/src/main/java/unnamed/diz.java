package unnamed;

/**
 * Stands in for Room's driver connection (androidx.sqlite SQLiteConnection) under its renamed
 * name: a() prepares a statement. SupportDatabase extends it with the readable names.
 */
public interface diz {
    /** prepare: compiles sql into a statement that the caller must close. */
    dig a(String sql);
}
