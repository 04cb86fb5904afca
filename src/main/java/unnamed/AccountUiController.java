package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the tiktok account UI controller of an activity: the activity registers its
 * account UI callbacks, and the controller tells them how loading the activity's account goes.
 * The app's current account (the stored selection) is loaded as soon as callbacks are registered.
 * It lives beside the app's classes because the callbacks receive the app's account context
 * (ComplicationHelper).
 */
public class AccountUiController {
    private final AccountHolder holder;
    private final List<AccountUiCallbacks> callbacks = new ArrayList<>();

    public AccountUiController(AccountHolder holder) {
        this.holder = holder;
    }

    /** Registers the callbacks and loads the current account for them; with none, they get an error. */
    public void register(AccountUiCallbacks accountUiCallbacks) {
        callbacks.add(accountUiCallbacks);
        accountUiCallbacks.onStart();
        Object account = holder.a();
        if (account == null) {
            accountUiCallbacks.onError(new AccountLoadException("No account is selected."));
            return;
        }
        accountUiCallbacks.onSuccess(new ComplicationHelper(account, (char[]) null));
    }
}
