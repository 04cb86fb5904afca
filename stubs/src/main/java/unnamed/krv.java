package unnamed;

/**
 * Stands in for an entry point of the singleton component (renamed): a per-call object over its flag maps, and two build flags.
 */
public interface krv {
    Object q();

    boolean y();

    boolean z();
}
