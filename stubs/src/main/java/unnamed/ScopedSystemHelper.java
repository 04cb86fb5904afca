package unnamed;

/**
 * Stands in for the system services helper scoped to an account: the system services, the
 * account and the application configuration it works with. The wiring (createPlayerImageCache)
 * hands it to the player image cache as its file storage, so it is one: its files live in the
 * app's private files folder of the system services' context.
 */
public final class ScopedSystemHelper extends AssetManager {
    private final SystemServices systemServices;
    private final AccountSelector account;
    private final AppConfig appConfig;

    public ScopedSystemHelper(SystemServices systemServices, AccountSelector account, AppConfig appConfig) {
        super(systemServices.context());
        this.systemServices = systemServices;
        this.account = account;
        this.appConfig = appConfig;
    }
}
