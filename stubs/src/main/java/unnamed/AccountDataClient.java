package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the account service client that answers an account's capabilities. The platform's
 * account store holds them here: each capability is the account's user data under the capability's
 * scope, a whole number. An account that is not on the device fails the request
 * (ServiceException); a capability with no value, or one that is not a number, is 0 (unknown).
 */
public final class AccountDataClient {
    private final Context context;

    public AccountDataClient(Context context) {
        this.context = context;
    }

    /** The value of the request's first capability. */
    public ListenableFuture<Integer> execute(AccountRequest request) {
        AccountManager accountManager = AccountManager.get(context);
        boolean onDevice = false;
        for (Account account : accountManager.getAccountsByType(request.account.type)) {
            if (account.name.equals(request.account.name)) {
                onDevice = true;
                break;
            }
        }
        if (!onDevice) {
            return Futures.immediateFailedFuture(new ServiceException("Account is not on this device"));
        }
        if (request.scopes.isEmpty()) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("No capability requested"));
        }
        String value = accountManager.getUserData(request.account, request.scopes.get(0));
        if (value == null) {
            return Futures.immediateFuture(0);
        }
        try {
            return Futures.immediateFuture(Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return Futures.immediateFuture(0);
        }
    }
}
