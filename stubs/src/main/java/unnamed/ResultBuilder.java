package unnamed;

import android.util.SparseArray;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for the builder of a library layout/sampling request spec. Bounds and items must be
 * set before build(); the scale stays 0 and the extras empty unless set.
 */
public final class ResultBuilder {
    private LayoutRect bounds;
    private SparseArray items;
    private boolean enabled;

    ResultBuilder() {
    }

    public ResultBuilder setBounds(LayoutRect bounds) {
        this.bounds = bounds;
        return this;
    }

    public ResultBuilder setItems(SparseArray items) {
        this.items = items;
        return this;
    }

    public ResultBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RequestSpec build() {
        if (bounds == null || items == null) {
            throw new IllegalStateException("bounds and items must be set");
        }
        return new RequestSpec(bounds, items, 0.0f, CollectionsKt.emptyList(), enabled);
    }
}
