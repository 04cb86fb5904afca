package unnamed;

/** Stands in for Compose's LazyListState under its renamed name: m() is its layout info. */
public final class ajs extends ListScrollState {
    public ajs(int firstVisibleIndex) {
        super(firstVisibleIndex);
    }

    public ListLayoutInfo m() {
        return layoutInfo();
    }
}
