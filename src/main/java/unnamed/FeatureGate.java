package unnamed;

/**
 * The update requester of one of the app's complications, as the application module hands it to
 * the repositories and workers whose changes show on that complication: invalidate() asks the
 * system to request fresh data for the complication.
 */
public final class FeatureGate implements CacheInvalidator {
    private final CacheInvalidator requester;

    public FeatureGate(CacheInvalidator requester) {
        this.requester = requester;
    }

    @Override
    public void invalidate() {
        requester.invalidate();
    }
}
