package unnamed;

import android.content.Context;

/**
 * Builds a new TileHost from the supplied Context on each provide call. The source must be a
 * ContextSupplier.
 */
public final class ContextTileViewModelProvider implements InstanceProvider {
    private final Source contextProvider;

    public ContextTileViewModelProvider(Source source) {
        this.contextProvider = source;
    }

    @Override
    public final TileHost provide() {
        Context context = ((mtj) this.contextProvider).get();
        return new TileHost(context);
    }

    /** The same call as provide(), typed, for the wiring that reads this provider through get(). */
    @Override
    public final TileHost get() {
        return provide();
    }
}
