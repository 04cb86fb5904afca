package unnamed;

import android.accounts.Account;

import java.util.List;

/**
 * Stands in for the account service's capability request: which capabilities (by scope) of which
 * device account are asked for.
 */
public final class AccountRequest {
    public final Account account;
    public final List<String> scopes;

    public AccountRequest(Account account, List<String> scopes) {
        this.account = account;
        this.scopes = scopes;
    }
}
