/*
 * Creates a new AppRepository2 on each a() or get() call from an account store, preferences and a
 * dispatcher taken from three providers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AppRepositoryProvider implements mtw {
    private final mub accountStoreProvider;
    private final mub preferencesProvider;
    private final mub dispatcherProvider;

    public AppRepositoryProvider(mub
                                     accountStoreProvider,
                                 mub preferencesProvider,
                                 mub dispatcherProvider) {
        this.accountStoreProvider = accountStoreProvider;
        this.preferencesProvider = preferencesProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final AppRepository2 a() {
        // Unlike the other two, preferencesProvider itself is cast to PreferencesSource before its
        // a() is called, so the injected object must be a PreferencesSource or this throws
        // ClassCastException.
        return new AppRepository2((AccountStore) accountStoreProvider.a(), ((PreferencesSource) preferencesProvider).a(),
                (CoroutineContext) dispatcherProvider.a());
    }

    /** The same call as a(), typed, for the wiring that reads this provider through get(). */
    @Override
    public final AppRepository2 get() {
        return a();
    }
}
