package unnamed;

/** Stands in for Compose's LazyListItemInfo under its renamed name: e is the item's key. */
public final class ajk extends ItemInfo {
    public final Object e;

    ajk(int index, int offset, int size, Object key) {
        super(index, offset, size);
        this.e = key;
    }
}
