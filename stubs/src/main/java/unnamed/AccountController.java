package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;

import java.util.List;

/**
 * Stands in for the tiktok account controller of an activity. It holds the activity's selection
 * config and the pending result of the selection under way. Selecting a Google account needs Play
 * services; the selectors that do not ask the user pick the watch's Google account when the watch
 * holds exactly one, and an interactive selector (InteractiveSelector) asks the user through the
 * express sign-in activity, whose result selects the account. A list of selector classes handed
 * to it as a ClassSetHandler starts a selection with them.
 */
public final class AccountController implements ClassSetHandler {
    /** The extra under which a picker explains why it returned no account. */
    static final String FAILURE_EXTRA = "account_selection_failure";

    public AccountSelectionConfig config;
    public PendingSelection pendingResult = new PendingSelection();
    private final AccountResolver resolver;
    private boolean selecting;
    private Context context;
    private ActivityResultLauncher<Intent> signIn;

    public AccountController(AccountSelectionConfig config, AccountResolver resolver) {
        this.config = config;
        this.resolver = resolver;
    }

    /**
     * Binds the controller to its activity: the interactive selector's result comes back through
     * the activity's result registry, which takes registrations only before the activity starts.
     */
    public void attach(ComponentActivity activity) {
        context = activity;
        signIn = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultHandler(this, 2));
    }

    @Override
    public void handle(List<Class<?>> selectorClasses) {
        startSelection(lvo.o(selectorClasses), 0);
    }

    /** Selects the account and completes the pending selection with it. */
    public void selectAccount(AccountId account, boolean fromUser, int flags) {
        pendingResult.set(account);
    }

    /** Drops the current selection's result and starts a fresh pending selection. */
    public void resetSelection() {
        pendingResult = new PendingSelection();
    }

    /**
     * Starts a selection with the given selector classes, tried in order: without Play services it
     * fails with PlayServicesMissing; a selector that does not ask the user picks the watch's one
     * Google account (with several it cannot tell which); an interactive one opens the sign-in
     * activity, whose result ends the selection; if none picks, the selection fails.
     */
    public void startSelection(lvo selectorClasses, int flags) {
        if (selectorClasses.isEmpty()) {
            throw new IllegalArgumentException("No account selector given.");
        }
        if (selecting) {
            throw new IllegalStateException("An account selection is already under way.");
        }
        selecting = true;
        if (pendingResult.isDone()) {
            pendingResult = new PendingSelection();
        }
        if (!playServicesInstalled()) {
            pendingResult.fail(new PlayServicesMissing());
            finishSelection();
            return;
        }
        List<AccountSelector> accounts = resolver.accounts();
        for (Object selector : selectorClasses) {
            if (!InteractiveSelector.class.isAssignableFrom((Class<?>) selector)) {
                if (accounts.size() == 1) {
                    selectAccount(accounts.get(0), false, flags);
                    finishSelection();
                    return;
                }
            } else if (signIn != null) {
                signIn.launch(new Intent(context, ExpressSignInActivity.class));
                return;
            }
        }
        pendingResult.fail(new DefaultSelectionFailure());
        finishSelection();
    }

    /** Whether Play services is installed (an unbound controller has no device to ask). */
    private boolean playServicesInstalled() {
        if (context == null) {
            return true;
        }
        try {
            context.getPackageManager().getPackageInfo(PlayServicesMissing.PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Cancels the pending selection if nothing completed it. */
    public void finishCancelled() {
        if (!pendingResult.isDone()) {
            pendingResult.cancel(false);
        }
    }

    /** Ends the selection under way. */
    public void finishSelection() {
        selecting = false;
    }

    /** The failure a picker reported in its result intent, or null when it gave none. */
    public static SelectionFailure failureFromIntent(Intent data) {
        String message = data.getStringExtra(FAILURE_EXTRA);
        return message == null ? null : new SelectionFailure(message);
    }
}
