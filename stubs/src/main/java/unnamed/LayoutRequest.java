package unnamed;

import android.util.SparseArray;

/** Stands in for a library layout request: its bounds (context) and its items by key. */
public final class LayoutRequest {
    public final LayoutRect bounds;
    public final SparseArray items;

    public LayoutRequest(LayoutRect bounds, SparseArray items) {
        this.bounds = bounds;
        this.items = items;
    }
}
