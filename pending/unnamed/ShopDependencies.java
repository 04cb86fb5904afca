package unnamed;

/**
 * Entry point for the shop dependencies of an account.
 */
public interface ShopDependencies {

    PlayerImageCache getUserState();

    /**
     * VisitKeyFetcher fetches the ticket count through this object.
     */
    hpy getLogger();

    EventLogger getAnalytics();

    AppStateDao getVisitStatusUseCase();

}
