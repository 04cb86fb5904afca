package unnamed;

/**
 * A component that hands out some of its entry points as separate objects. The app's entry-point
 * interfaces reuse method names (many declare a getPeer() of a different type), so one component
 * class cannot implement them all; such a component returns, for an entry-point interface, an
 * object implementing it, or null when it has none of that kind.
 */
public interface EntryPointSource {
    Object entryPoint(Class<?> type);
}
