package unnamed;

/**
 * Stands in for the bundled framework's holder (renamed) of a default proto message, which a
 * provider hands out as a binding's starting value.
 */
public final class SnapshotWrapper {
    public final Object message;

    public SnapshotWrapper(Object message) {
        this.message = message;
    }
}
