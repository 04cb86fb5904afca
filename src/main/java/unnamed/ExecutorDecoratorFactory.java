package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the executor decorator the three executors and the scheduler pass through:
 * a TileHost over the optional executor override (p0); with no override bound it hands each
 * executor back unchanged.
 */
public final class ExecutorDecoratorFactory implements TileHostHolder {
    private final Provider p0;

    public ExecutorDecoratorFactory(Provider p0) {
        this.p0 = p0;
    }

    @Override
    public TileHost a() {
        Optional2 override = (Optional2) p0.get();
        // TileHost(lrw) reads the override; with none bound the holder keeps no state and d() or
        // getOrDefault() return the executor they are given.
        return override.isPresent() ? new TileHost((lrw) override) : new TileHost((Object) null);
    }

    @Override
    public TileHost get() {
        return a();
    }
}
