package unnamed;

/**
 * Stands in for Compose's LazyListItemInfo under the name the scaling list's layout reads: index,
 * offset of its start in the viewport and size along the list, in pixels.
 */
public class ItemInfo extends VisibleItem {
    public final int offset;
    public final int size;

    ItemInfo(int index, int offset, int size) {
        super(index);
        this.offset = offset;
        this.size = size;
    }
}
