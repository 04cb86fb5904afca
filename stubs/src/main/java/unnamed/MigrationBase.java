package unnamed;

/**
 * Stands in for Room's Migration: moves a database from startVersion to endVersion. RoomDatabase
 * chains the registered migrations from the stored version up to the schema version, inside the
 * transaction that opens the database.
 */
public abstract class MigrationBase {
    public final int startVersion;
    public final int endVersion;

    protected MigrationBase(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SupportDatabase db);
}
