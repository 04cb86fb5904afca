package unnamed;

import android.content.Intent;

/**
 * Stands in for the tiktok account controller of an activity. It holds the activity's selection
 * config and the pending result of the selection under way. Since the device has one signed-in
 * account, starting a selection hands that account on at once; a picker's result can also select
 * an account explicitly.
 */
public final class AccountController {
    /** The extra under which a picker explains why it returned no account. */
    static final String FAILURE_EXTRA = "account_selection_failure";

    public AccountSelectionConfig config;
    public PendingSelection pendingResult = new PendingSelection();
    private final AccountResolver resolver;
    private boolean selecting;

    public AccountController(AccountSelectionConfig config, AccountResolver resolver) {
        this.config = config;
        this.resolver = resolver;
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
     * Starts a selection with the given selector classes. The one signed-in account is the only
     * one any selector could pick, so it is selected right away.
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
        selectAccount(resolver.signedInAccount(), false, flags);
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
