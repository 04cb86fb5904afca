/*
 * Records the left and top edges of a holder's item view, in the parent's coordinates, each time
 * capture is called.
 */
package unnamed;

import android.view.View;

public final class ViewBounds {
    public int left;
    public int top;

    /**
     * Overwrites both fields, so only the latest capture is kept.
     */
    public final void capture(ItemViewHolder holder) {
        View itemView = holder.itemView;
        this.left = itemView.getLeft();
        this.top = itemView.getTop();
        itemView.getRight();
        itemView.getBottom();
    }
}
