package unnamed;

/**
 * Stands in for the account-scoped retained component's builder of activity components.
 */
public interface AppScopeComponent {
    Object createScreenComponent();
}
