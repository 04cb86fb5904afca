/*
 * Provider that reads a Context from its source, which must be an mtj, and delegates to
 * WatchFacePushManagerModule, so get may return null.
 */
package unnamed;

public final class WatchFacePushManagerFactory implements Provider3 {

    private final Source contextProvider;

    public WatchFacePushManagerFactory(Source contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ProtoBuilderHolder get() {
        return WatchFacePushManagerModule.provideWatchFacePushManager(((mtj) contextProvider).get());
    }
}
