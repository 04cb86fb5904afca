package unnamed;

/**
 * Stands in for the item animator's queued move record (DefaultItemAnimator.MoveInfo): one holder
 * and where it moves from and to.
 */
public final class MoveInfo {
    public final ItemViewHolder holder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public MoveInfo(ItemViewHolder holder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
