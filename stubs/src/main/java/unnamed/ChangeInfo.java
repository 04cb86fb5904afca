package unnamed;

/**
 * Stands in for the item animator's queued change record (DefaultItemAnimator.ChangeInfo): the
 * holder going away, the one replacing it, and the travel between them. A holder is cleared once
 * its part of the change has ended.
 */
public final class ChangeInfo {
    public ItemViewHolder oldHolder;
    public ItemViewHolder newHolder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public ChangeInfo(ItemViewHolder oldHolder, ItemViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}
