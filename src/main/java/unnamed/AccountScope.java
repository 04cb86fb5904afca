package unnamed;

/**
 * Builds an account's retained component (AppScope) under the account component.
 */
public final class AccountScope {
    private final ArcadeComponentImpl appComponent;
    private final AppComponent accountComponent;

    public AccountScope(ArcadeComponentImpl appComponent, AppComponent accountComponent) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
    }

    public AppScope build() {
        return new AppScope(appComponent, accountComponent);
    }
}
