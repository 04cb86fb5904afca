package unnamed;

/**
 * Stands in for an entry point of the singleton component (renamed) for two multibound sets.
 */
public interface lov {
    java.util.Set u();

    java.util.Set v();
}
