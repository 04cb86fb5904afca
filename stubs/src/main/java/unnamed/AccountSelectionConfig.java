package unnamed;

/**
 * Stands in for the tiktok account selection config of an activity: whether it selects accounts
 * at all, and its selector classes in the order they are tried.
 */
public final class AccountSelectionConfig {
    public final boolean selectionEnabled;
    public final lvo selectorClasses;

    public AccountSelectionConfig(boolean selectionEnabled, lvo selectorClasses) {
        this.selectionEnabled = selectionEnabled;
        this.selectorClasses = selectorClasses;
    }
}
