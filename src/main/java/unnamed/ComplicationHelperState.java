package unnamed;

import java.util.Set;

/**
 * What the account's context menu (the framework's service-listener registry) is built from: the
 * sync manager, the account-level listeners (an empty multibound set here) and the
 * application-level listeners provider.
 */
public final class ComplicationHelperState {
    public final SyncManager syncManager;
    public final Set accountListeners;
    public final mub applicationListeners;

    public ComplicationHelperState(SyncManager syncManager, mtw accountListeners, mub applicationListeners) {
        this.syncManager = syncManager;
        this.accountListeners = (Set) accountListeners.a();
        this.applicationListeners = applicationListeners;
    }
}
