package unnamed;

/**
 * Stands in for the account-scoped activity component's builder of fragment components.
 */
public interface ActivityScopeComponent {
    Object createChildComponent();
}
