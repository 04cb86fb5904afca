package unnamed;

import javax.inject.Provider;

import android.content.Context;

public final class TileContextProvider implements Provider3 {
    private final Provider provider;

    public TileContextProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final RemoteItemStore get() {
        // The provider must be a ContextSource, or this cast fails. Every get builds a new store;
        // nothing is cached.
        Context context = ((mtj) this.provider).get();
        return new RemoteItemStore(context);
    }

    /** The same call as get(), typed, for the wiring that reads this provider through a(). */
    @Override
    public final RemoteItemStore a() {
        return get();
    }
}
