package unnamed;

/**
 * Stands in for the static side of SnapshotWrapper (renamed): the provider reads flags only to have
 * the class loaded before it builds a wrapper; no wrapper option is set.
 */
public final class SnapshotWrappers {
    public static final int flags = 0;

    private SnapshotWrappers() {
    }
}
