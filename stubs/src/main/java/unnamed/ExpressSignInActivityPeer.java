package unnamed;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;

/**
 * Stands in for the tiktok express sign-in activity's peer. Signing in asks the user, through the
 * platform's account chooser, to choose one of the watch's Google accounts (or to add one there):
 * the activity finishes with RESULT_OK and the chosen account's id in the "new_account_id" extra,
 * which the account controller's result handler selects; when the user chooses none it finishes
 * with RESULT_CANCELED and the reason under the controller's failure extra.
 */
public final class ExpressSignInActivityPeer {
    private final ExpressSignInActivity activity;

    public ExpressSignInActivityPeer(ExpressSignInActivity activity) {
        this.activity = activity;
    }

    /** Opens the platform's chooser of the watch's Google accounts. */
    @SuppressWarnings("deprecation")
    public void signIn() {
        activity.startActivityForResult(AccountManager.newChooseAccountIntent(null, null,
                new String[] {"com.google"}, null, null, null, null), 0);
    }

    /** Returns the account the chooser's result names (null when the user left it) and closes. */
    public void chosen(Intent result) {
        AccountSelector account = result == null ? null
                : new AccountResolver(activity).account(result.getStringExtra(AccountManager.KEY_ACCOUNT_NAME));
        if (account != null) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("new_account_id", account.id));
        } else {
            activity.setResult(Activity.RESULT_CANCELED,
                    new Intent().putExtra(AccountController.FAILURE_EXTRA, "No Google account was chosen."));
        }
        activity.finish();
    }
}
