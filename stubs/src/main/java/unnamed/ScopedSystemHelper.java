package unnamed;

/**
 * Stands in for the system services helper scoped to an account: the system services, the
 * account and the application configuration it works with.
 */
public final class ScopedSystemHelper {
    private final SystemServices systemServices;
    private final AccountSelector account;
    private final AppConfig appConfig;

    public ScopedSystemHelper(SystemServices systemServices, AccountSelector account, AppConfig appConfig) {
        this.systemServices = systemServices;
        this.account = account;
        this.appConfig = appConfig;
    }
}
