package unnamed;

/** Stands in for Compose's State under the name one value supplier reads it by. */
public interface SnapshotValue {
    Object current();
}
