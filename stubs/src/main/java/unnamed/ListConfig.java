package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the configuration a Wear Compose scaling list hands its state on each measure: the
 * scope its scrolls run in, the viewport height, content padding and item spacing in pixels, the
 * scaling metrics, the anchor (item center or item start), the auto-centering (anchor, null when
 * off) and whether items scale even before the list is initialised.
 */
public final class ListConfig {
    public final CoroutineScope scope;
    public final int viewportHeight;
    public final int contentPadding;
    public final int itemSpacing;
    public final ItemMetrics metrics;
    public final int anchorOffset;
    public final AnchorConfig anchor;
    public final int endPadding;
    public final boolean alwaysScale;

    public ListConfig(CoroutineScope scope, int viewportHeight, int contentPadding, int itemSpacing, ItemMetrics metrics,
            int anchorOffset, AnchorConfig anchor, int endPadding, boolean alwaysScale) {
        this.scope = scope;
        this.viewportHeight = viewportHeight;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.metrics = metrics;
        this.anchorOffset = anchorOffset;
        this.anchor = anchor;
        this.endPadding = endPadding;
        this.alwaysScale = alwaysScale;
    }
}
