package unnamed;

import java.util.function.Supplier;

/**
 * Stands in for the tiktok supplier (renamed merged lambda; id 5 is this one) that hands a managed
 * executor the executor bundle it was made from, so that it can reach the bundle's scheduler and
 * handler later.
 */
public final class ExecutorBundleSupplier implements Supplier<ExecutorBundle> {
    private final ExecutorBundle bundle;
    private final int id;

    public ExecutorBundleSupplier(ExecutorBundle bundle, int id) {
        this.bundle = bundle;
        this.id = id;
    }

    @Override
    public ExecutorBundle get() {
        return bundle;
    }
}
