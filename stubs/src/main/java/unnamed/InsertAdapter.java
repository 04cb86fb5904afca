package unnamed;

/**
 * Stands in for the insert side of Room's EntityUpsertAdapter: what the upsert holder calls to
 * insert one entity. Every entity insert adapter (TransactionWriter, dfd, EntityInsertAdapter)
 * is one.
 */
public interface InsertAdapter {
    void write(SupportDatabase connection, Object entity);
}
