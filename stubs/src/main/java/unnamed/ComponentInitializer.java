package unnamed;

/**
 * Stands in for the generated factory of a binding the wiring asks for only for its side effect
 * (it sets up the component's shared state before a dependent object is built); its value is
 * dropped.
 */
public interface ComponentInitializer extends Source {
}
