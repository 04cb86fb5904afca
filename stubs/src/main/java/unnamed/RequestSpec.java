package unnamed;

import android.util.SparseArray;
import java.util.List;

/**
 * The immutable spec a ResultBuilder builds: a request's bounds (layout) or sample context
 * (sampling), items, scale, extras and flag.
 */
public final class RequestSpec {
    public final LayoutRect bounds;
    public final unnamed.sampling.SampleContext context;
    public final SparseArray items;
    public final float scale;
    public final List extras;
    public final boolean enabled;

    RequestSpec(LayoutRect bounds, unnamed.sampling.SampleContext context, SparseArray items, float scale, List extras,
            boolean enabled) {
        this.bounds = bounds;
        this.context = context;
        this.items = items;
        this.scale = scale;
        this.extras = extras;
        this.enabled = enabled;
    }
}
