package unnamed;

/** Stands in for Compose's LazyListItemInfo under the name a scroll indicator reads: the item's index. */
public class VisibleItem {
    public final int index;

    VisibleItem(int index) {
        this.index = index;
    }
}
