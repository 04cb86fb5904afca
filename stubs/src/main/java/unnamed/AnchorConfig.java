package unnamed;

/**
 * Stands in for Wear Compose's AutoCenteringParams: the item (and its offset) that can be brought
 * to the center of the viewport; with it the list pads its start and end so that the first and
 * last item can be centered.
 */
public final class AnchorConfig {
    public final int itemIndex;
    public final int itemOffset;

    public AnchorConfig(int itemIndex, int itemOffset) {
        this.itemIndex = itemIndex;
        this.itemOffset = itemOffset;
    }
}
