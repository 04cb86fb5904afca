package unnamed;

/** Stands in for Wear Compose's ScalingLazyListState under the name the view models make it by. */
public class ScrollState extends dpj {
    public static final ScrollStateDefaults defaults = ScrollStateDefaults.INSTANCE;

    public ScrollState(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        super(initialCenterItemIndex, initialCenterItemScrollOffset);
    }
}
