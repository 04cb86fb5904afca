package unnamed;

/**
 * Stands in for the update side of Room's EntityUpsertAdapter: what the upsert holder calls to
 * update one entity after its insert hit a uniqueness conflict. Returns the rows changed.
 */
public interface UpdateAdapter {
    int write(SupportDatabase connection, Object entity);
}
