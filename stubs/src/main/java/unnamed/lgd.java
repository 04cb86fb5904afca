package unnamed;

/**
 * Stands in for an entry point of the singleton component (renamed).
 */
public interface lgd {
    Object j();
}
