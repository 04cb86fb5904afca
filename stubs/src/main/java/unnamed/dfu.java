package unnamed;

/**
 * Stands in for Room's RoomOpenDelegate under its renamed name: the generated description of one
 * schema version. RoomDatabase calls it while opening: a() creates every table of a new database,
 * b() drops them, c() runs on every open, d() before and f() after migrations, e() after
 * creation, and g() checks an existing database against the schema.
 */
public abstract class dfu {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected dfu(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables. */
    public abstract void a(diz db);

    /** dropAllTables. */
    public abstract void b(diz db);

    /** onOpen. */
    public abstract void c(diz db);

    /** onPreMigrate. */
    public abstract void d(diz db);

    /** onCreate. */
    public abstract void e();

    /** onPostMigrate. */
    public abstract void f();

    /** onValidateSchema. */
    public abstract myz g(diz db);
}
