package unnamed;

/**
 * Stands in for an entry point of the singleton component (renamed).
 */
public interface ldl {
    Object d();

    Object G();
}
