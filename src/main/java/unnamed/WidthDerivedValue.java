package unnamed;

/**
 * LaunchScreen's derived swipe progress: how far the content is dragged, as a share of the box's
 * width (0 at rest, 1 at the full width). The kind is the merged lambda's case; 1 is the only one.
 */
public final class WidthDerivedValue implements nje {
    private final RemoteItemStore itemStore;
    private final float widthPx;
    private final int kind;

    public WidthDerivedValue(RemoteItemStore itemStore, float widthPx, int kind) {
        this.itemStore = itemStore;
        this.widthPx = widthPx;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        float offset = ((DismissSwipeState) itemStore.value).dragState.getOffset();
        return widthPx > 0f ? offset / widthPx : 0f;
    }
}
