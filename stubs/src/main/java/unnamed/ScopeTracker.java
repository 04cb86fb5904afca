package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for the tiktok account scope tracker: remembers which accounts have a live account
 * scope (an activity bound to them), so that scope lookups know an account is in use.
 */
public final class ScopeTracker {
    private final Set<kkn> openScopes = new LinkedHashSet<>();

    /** Marks the account's scope as open. */
    synchronized void open(kkn account) {
        openScopes.add(account);
    }

}
