package unnamed;

/**
 * Stands in for the child-component factory method of a generated component whose child has no
 * bindings.
 */
public interface ServiceEmptyComponentFactory {
    EmptyComponentImpl createEmptyComponent();
}
