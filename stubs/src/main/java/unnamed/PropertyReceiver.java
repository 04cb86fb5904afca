package unnamed;

/** Stands in for Compose's SemanticsPropertyReceiver: set(key, value) sets a property. */
public interface PropertyReceiver {
    void set(can key, Object value);
}
