package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the tiktok account resolver: the watch's Google accounts, as the platform's account
 * manager lists them. An account's id is made from its name, so it stays the same while the account
 * is on the watch, whichever other accounts come and go.
 */
public final class AccountResolver {
    private final Context context;

    public AccountResolver(Context context) {
        this.context = context;
    }

    /** The watch's Google accounts, in the account manager's order. */
    public List<AccountSelector> accounts() {
        List<AccountSelector> accounts = new ArrayList<>();
        for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
            accounts.add(new AccountSelector(account.name.hashCode() & Integer.MAX_VALUE, account.name));
        }
        return accounts;
    }

    /** The watch's Google account of that id, or null when the watch holds none. */
    public AccountSelector account(int id) {
        for (AccountSelector account : accounts()) {
            if (account.id == id) {
                return account;
            }
        }
        return null;
    }

    /** The watch's Google account of that name, or null when the watch holds none. */
    public AccountSelector account(String name) {
        for (AccountSelector account : accounts()) {
            if (account.name.equals(name)) {
                return account;
            }
        }
        return null;
    }
}
