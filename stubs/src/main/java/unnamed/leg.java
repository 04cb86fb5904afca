package unnamed;

/**
 * Stands in for an entry point of the singleton component (renamed) for two wrappers of one scoped binding.
 */
public interface leg {
    Object H();

    Object I();
}
