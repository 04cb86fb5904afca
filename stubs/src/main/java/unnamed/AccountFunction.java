package unnamed;

import android.accounts.Account;

import com.google.common.base.Function;

/**
 * Stands in for the tiktok account loading transform: turns the device account loaded for an
 * account id into the selected account (id and name) that account scopes are keyed by.
 */
public final class AccountFunction implements Function<Object, Object> {
    private final AccountId accountId;

    /** The int only picks the lambda in the merged original; there is one here. */
    public AccountFunction(AccountId accountId, int kind) {
        this.accountId = accountId;
    }

    @Override
    public Object apply(Object loaded) {
        return new AccountSelector(accountId.id, ((Account) loaded).name);
    }
}
