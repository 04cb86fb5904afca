package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;

/**
 * Stands in for the tiktok express sign-in activity's peer. The device has one signed-in account,
 * so signing in picks it: the activity finishes with RESULT_OK and the account's id in the
 * "new_account_id" extra, which the account controller's result handler selects.
 */
public final class ExpressSignInActivityPeer {
    private final ExpressSignInActivity activity;

    public ExpressSignInActivityPeer(ExpressSignInActivity activity) {
        this.activity = activity;
    }

    /** Returns the signed-in account to the caller and closes the picker. */
    public void signIn() {
        AccountSelector account = new AccountResolver().signedInAccount();
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("new_account_id", account.id));
        activity.finish();
    }
}
