package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;

/**
 * Stands in for the tiktok express sign-in activity's peer. Signing in picks the app's signed-in
 * account from the device's Google accounts: the activity finishes with RESULT_OK and the account's
 * id in the "new_account_id" extra, which the account controller's result handler selects; when
 * the device holds no such account it finishes with RESULT_CANCELED and the reason under the
 * controller's failure extra.
 */
public final class ExpressSignInActivityPeer {
    private final ExpressSignInActivity activity;

    public ExpressSignInActivityPeer(ExpressSignInActivity activity) {
        this.activity = activity;
    }

    /** Returns the signed-in account to the caller and closes the picker. */
    public void signIn() {
        AccountSelector account = new AccountResolver().signedInAccount();
        for (Account device : AccountManager.get(activity).getAccountsByType("com.google")) {
            if (device.name.equals(account.name)) {
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra("new_account_id", account.id));
                activity.finish();
                return;
            }
        }
        activity.setResult(Activity.RESULT_CANCELED,
                new Intent().putExtra(AccountController.FAILURE_EXTRA, "No Google account is signed in on this device."));
        activity.finish();
    }
}
