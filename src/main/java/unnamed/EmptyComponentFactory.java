package unnamed;

/**
 * A component's builder of its child component, which has no bindings.
 */
public interface EmptyComponentFactory {
    EmptyComponentImpl createEmptyComponent();
}
