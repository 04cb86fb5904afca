package unnamed;

/** Stands in for Wear Compose's ScalingLazyListState under the name the collection view model makes it by. */
public final class FilterState extends ScrollState {
    public FilterState(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        super(initialCenterItemIndex, initialCenterItemScrollOffset);
    }
}
