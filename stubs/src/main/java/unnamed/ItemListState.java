package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for Wear Compose's ScalingLazyListState (the root of the line of its names: dpj,
 * ScrollState and the states the view models make extend it): the underlying lazy list state, the
 * configuration and layout its list hands it, the item at the center, and whether the list is
 * initialised (its first centering applied). The stand-in's list composes every item and has no
 * viewport, so scrolling only moves the center index.
 */
public class ItemListState {
    public final int initialIndex;
    public final int initialOffset;
    public final ListScrollState lazyState;
    public final MutableStateImpl configState = new MutableStateImpl(null, axo.a);
    /**
     * The configuration as far as the stand-in's list knows it: the scope its scrolls run in (the
     * composition's effect scope), set when a list first composes with this state. It is kept apart
     * from configState, whose readers take a null one as "not measured yet", which stays true here.
     */
    public final MutableStateImpl config = new MutableStateImpl(null, axo.a);
    public final MutableStateImpl enabledState = new MutableStateImpl(false, axo.c);
    public final MutableStateImpl anchorState = new MutableStateImpl(null, axo.a);
    public final MutableStateImpl centerIndexState;
    private final MutableStateImpl layout = new MutableStateImpl(EmptyLayout.INSTANCE, axo.a);

    public ItemListState(int initialIndex, int initialOffset) {
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
        this.lazyState = new ListScrollState(initialIndex);
        this.centerIndexState = new MutableStateImpl(initialIndex, axo.c);
    }

    /** The layout the list last produced (EmptyLayout before the first). */
    public LayoutSnapshot currentLayout() {
        return (LayoutSnapshot) layout.a();
    }

    /** Suspends until the list has a layout; the stand-in lays out as it composes, so there is one. */
    public Object awaitLayout(Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** scrollToItem(animate, index, offset): brings the item to the center. */
    public Object remeasure(boolean animate, int index, int offset, Continuation continuation) {
        centerIndexState.b(index);
        lazyState.scrollTo(index);
        return Unit.INSTANCE;
    }

    /** Whether the list's last layout holds any item. */
    public final boolean hasItems() {
        return lazyState.layoutInfo().totalItemsCount > 0;
    }

    /**
     * Moves the item to the center at once, outside a coroutine (the stand-in neither measures nor
     * animates, so animate only tells what the caller asked for).
     */
    public final void scrollTo(int index, int offset, boolean animate) {
        centerIndexState.b(index);
        lazyState.scrollTo(index);
    }

    /**
     * The list composed these items (their keys in order): every item is laid out, the one at the
     * center index is centered, and the list counts as initialised.
     */
    final void laidOut(java.util.List<Object> keys) {
        lazyState.laidOut(keys);
        java.util.ArrayList<MeasuredItem> items = new java.util.ArrayList<>(keys.size());
        for (int i = 0; i < keys.size(); i++) {
            items.add(new MeasuredItem(i, 0, 0, 1f, 1f, 0));
        }
        int center = Math.max(0, Math.min((Integer) centerIndexState.a(), keys.size() - 1));
        LayoutSnapshot before = (LayoutSnapshot) layout.a();
        if (!(before instanceof ItemsLayout) || ((ItemsLayout) before).totalItemsCount != keys.size()
                || ((ItemsLayout) before).centerItemIndex != center) {
            layout.b(new ItemsLayout(items, 0, keys.size(), center, 0, 0L, 0, 0, 0, 0, true, true));
        }
        enabledState.b(true);
    }

    /**
     * Whether the list's layout leaves this item out: with auto-centering the list adds a spacer
     * item before and after the app's items.
     */
    public static boolean isExcluded(ListConfig config, ListLayoutInfo layoutInfo, ItemInfo item) {
        return config.anchor != null && (item.index == 0 || item.index == layoutInfo.totalItemsCount - 1);
    }
}
