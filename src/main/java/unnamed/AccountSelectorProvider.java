package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the account the account component was made for, read from the bound instance
 * on each call. That account must exist, so a null one fails here, at its first use.
 */
public final class AccountSelectorProvider implements mub {
    private final Provider account;

    public AccountSelectorProvider(Provider account) {
        this.account = account;
    }

    @Override
    public AccountSelector a() {
        AccountSelector selector = (AccountSelector) account.get();
        if (selector == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return selector;
    }
}
