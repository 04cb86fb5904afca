package unnamed;

/**
 * Stands in for an entry point of the singleton component (renamed) for two per-call objects.
 */
public interface lbm {
    Object A();

    Object m();
}
