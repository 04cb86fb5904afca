package unnamed;

/** Stands in for Wear Compose's ScalingLazyListState under the name the carousel scaffolds hold it by. */
public final class AmbientCallbacks extends ScrollState {
    public AmbientCallbacks(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        super(initialCenterItemIndex, initialCenterItemScrollOffset);
    }
}
