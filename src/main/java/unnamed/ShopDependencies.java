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

    /** The eejie tile's source of the avatar image and its hash, over the player image cache. */
    default EejieSource getEejieSource() {
        return new EejieSource(getUserState());
    }

}
