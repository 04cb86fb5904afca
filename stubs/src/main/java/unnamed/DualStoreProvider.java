// Stands in for the bundled storage library's provider of two stores read together: a primary
// store read as one value and a secondary one read in full.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DualStoreProvider implements StoreProvider {
    public final Primary primary;
    public final Secondary secondary;

    public DualStoreProvider(Primary primary, Secondary secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public interface Primary {
        ListenableFuture<?> readData();
    }

    public interface Secondary {
        ListenableFuture<?> readAll();
    }
}
