package androidx.wear.ambient;

import java.util.List;
import unnamed.AnchorConfig;
import unnamed.ColorSpec;
import unnamed.Composer;
import unnamed.Density;
import unnamed.ItemInfo;
import unnamed.ItemMetrics;
import unnamed.LayoutSnapshot;
import unnamed.MeasuredItem;
import unnamed.WearDefaults;

/**
 * Stands in for a merged holder of Wear Compose Material3 and scaling-list functions that the
 * renamed code reaches under this name (not the ambient callback): c the items of a list layout,
 * e a remembered list state, f and g the placing of a scaling list's items, i the progress
 * indicator colors.
 */
public class AmbientMode$AmbientCallback {
    protected AmbientMode$AmbientCallback() {
    }

    /** visibleItemsInfo of a scaling list's layout. */
    public static List c(LayoutSnapshot layout) {
        return layout.visibleItems();
    }

    /**
     * rememberScalingLazyListState(initialCenterItemIndex, initialCenterItemScrollOffset) with
     * defaults by mask: a list state that also answers the density it was made with.
     */
    public static Density e(Composer composer, int initialIndex, int defaults) {
        return WearDefaults.rememberListState(composer, (defaults & 1) != 0 ? 1 : initialIndex);
    }

    /** Where the item's anchor is: its scaled start for the center anchor (0), else its offset. */
    public static float f(MeasuredItem item, int anchorType) {
        return WearDefaults.anchorPosition(item, anchorType);
    }

    /** calculateItemInfo: places and scales an item whose unscaled start is at offset. */
    public static MeasuredItem g(int offset, ItemInfo item, int viewportStart, int viewportHeight, int halfHeight,
            ItemMetrics metrics, int anchorOffset, AnchorConfig anchor, boolean scale) {
        return WearDefaults.measureItem(offset, item, viewportStart, viewportHeight, halfHeight, scale);
    }

    /** ProgressIndicatorDefaults.colors(indicatorColor, trackColor). */
    public static ColorSpec i(long indicatorColor, long trackColor, Composer composer) {
        return WearDefaults.progressColors(indicatorColor, trackColor);
    }
}
