package unnamed;

/**
 * Stands in for an entry point of the singleton component (renamed) for two objects built over one scoped binding.
 */
public interface kof {
    Object n();

    Object o();
}
