package unnamed;

/**
 * Stands in for the tiktok account defaults: the owner of the account store whose selection
 * record is rewritten when the user picks another account.
 */
public final class AccountDefaults {
    public final AccountStore store;

    public AccountDefaults(AccountStore store) {
        this.store = store;
    }
}
