package unnamed;

import android.util.SparseArray;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for the builder of a library layout/sampling request spec. The items and either the
 * bounds (a layout request) or the sample context (a sampling request) must be set before build();
 * the scale stays 0 and the extras empty unless set.
 */
public final class ResultBuilder {
    private LayoutRect bounds;
    private unnamed.sampling.SampleContext context;
    private SparseArray items;
    private float scale;
    private List extras = CollectionsKt.emptyList();
    private boolean enabled;

    ResultBuilder() {
    }

    public ResultBuilder setBounds(LayoutRect bounds) {
        this.bounds = bounds;
        return this;
    }

    public ResultBuilder setContext(unnamed.sampling.SampleContext context) {
        this.context = context;
        return this;
    }

    public ResultBuilder setItems(SparseArray items) {
        this.items = items;
        return this;
    }

    /** setItems under the name the sampling task uses. */
    public ResultBuilder setArray(SparseArray items) {
        return setItems(items);
    }

    public ResultBuilder setScale(Float scale) {
        this.scale = scale;
        return this;
    }

    public ResultBuilder setExtras(List extras) {
        this.extras = extras;
        return this;
    }

    public ResultBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RequestSpec build() {
        if ((bounds == null && context == null) || items == null) {
            throw new IllegalStateException("bounds or context, and items, must be set");
        }
        return new RequestSpec(bounds, context, items, scale, extras, enabled);
    }
}
