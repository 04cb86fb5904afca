// Stands in for the tiktok account intent helper: an activity started for an account finds the
// account in its intent.
package unnamed;

import android.content.Intent;

public final class AccountIntents {
    /** The extra holding the account (a serializable account id). */
    public static final String EXTRA_ACCOUNT_ID = "account_id";

    private AccountIntents() {
    }

    /** Marks the intent as started for the account. */
    public static Intent attach(Intent intent, kkn account) {
        intent.getClass();
        account.getClass();
        return intent.putExtra(EXTRA_ACCOUNT_ID, account);
    }
}
