package unnamed;

import javax.inject.Provider;

/**
 * Stands in for the tiktok holder of the application's current account, bound as a provider:
 * a() hands out the account selected in the account store, or null when none is.
 */
public final class AccountHolder implements mub {
    private final Provider store;

    public AccountHolder(Provider store) {
        this.store = store;
    }

    /** The current account: the stored selection, while the watch holds it. */
    @Override
    public Object a() {
        return ((AccountStore) store.get()).selectedAccount();
    }
}
