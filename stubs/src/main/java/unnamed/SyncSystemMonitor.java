package unnamed;

/**
 * Stands in for the tiktok sync system monitor: the application's monitors of system conditions
 * (account-level monitors, which must be none, and application-level ones) that ask the sync
 * manager for a sync, numbering each request.
 */
public final class SyncSystemMonitor {
    private final SyncManager syncManager;
    private final Object accountMonitors;
    private final Object applicationMonitors;
    private final IndexSupplier requestNumbers;

    public SyncSystemMonitor(SyncManager syncManager, Object accountMonitors, Object applicationMonitors,
            IndexSupplier requestNumbers) {
        this.syncManager = syncManager;
        this.accountMonitors = accountMonitors;
        this.applicationMonitors = applicationMonitors;
        this.requestNumbers = requestNumbers;
    }
}
