package unnamed;

import com.google.common.base.Function;

/**
 * Stands in for the tiktok account store's lookup of one account in the store's record: applied to
 * the record, it gives the AccountSelector of accountId, and fails with AccountLookupException when
 * the watch holds no such account. kind is the lambda variant its caller passes (9).
 */
public final class StoreFunction implements Function<Object, Object> {
    private final AccountStore store;
    private final int accountId;
    private final int kind;

    public StoreFunction(AccountStore store, int accountId, int kind) {
        this.store = store;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object record) {
        AccountSelector account = store.resolver.account(accountId);
        if (account == null) {
            throw new AccountLookupException("No account with id " + accountId + " on the watch");
        }
        return account;
    }
}
