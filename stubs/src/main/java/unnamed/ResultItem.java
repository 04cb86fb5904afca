package unnamed;

/**
 * Stands in for the bundled work framework's contribution (renamed) that the component gathers into
 * a ResultSetBuilder: one element of the multibound set of worker factories.
 */
public interface ResultItem {
}
