package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the tiktok account UI controller of an activity: the activity registers its
 * account UI callbacks, and the controller tells them how loading the activity's account goes.
 * The device's one signed-in account is loaded as soon as callbacks are registered. It lives
 * beside the app's classes because the callbacks receive the app's account context
 * (ComplicationHelper).
 */
public class AccountUiController {
    private final AccountResolver resolver;
    private final List<AccountUiCallbacks> callbacks = new ArrayList<>();

    public AccountUiController(AccountResolver resolver) {
        this.resolver = resolver;
    }

    /** Registers the callbacks and loads the signed-in account for them. */
    public void register(AccountUiCallbacks accountUiCallbacks) {
        callbacks.add(accountUiCallbacks);
        accountUiCallbacks.onStart();
        accountUiCallbacks.onSuccess(new ComplicationHelper(resolver.signedInAccount(), (char[]) null));
    }
}
