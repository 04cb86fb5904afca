package unnamed;

/**
 * Stands in for the activity component's entry point for the binding of the activity to its tracked scope.
 */
public interface ActivityBindingOwner {
    Object scopeBinding();
}
