package unnamed;

/**
 * Stands in for an entry point of the singleton component (renamed) for two optional bindings.
 */
public interface kug {
    Object r();

    Object s();
}
