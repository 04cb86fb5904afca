package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the account data source bound to a Context: an account's data is the device
 * account itself, as the AccountManager lists it; an account the device does not have fails with
 * AccountDataException.
 */
public final class ContextStore implements AccountDataSource {
    private final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }

    @Override
    public ListenableFuture load(Account account) {
        for (Account present : AccountManager.get(context).getAccountsByType(account.type)) {
            if (present.name.equals(account.name)) {
                return Futures.immediateFuture(present);
            }
        }
        return Futures.immediateFailedFuture(new AccountDataException("No account " + account.name + " of type " + account.type + " on the device."));
    }
}
