/*
 * Value object for a list update: a cmd code, a start position, an item count and an optional
 * payload. equals treats two cmd 8 ops as equal when one's start and count are the other's swapped
 * and one apart. hashCode uses cmd, start and count, and toString prints a short tag per code. A
 * static helper picks the child view nearest the center of a layout manager's visible area.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

public final class UpdateOp {
    public int cmd;
    public int positionStart;
    public int itemCount;
    public Object payload;

    public UpdateOp(int cmd, int positionStart, int itemCount, Object payload) {
        this.cmd = cmd;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
        this.payload = payload;
    }

    /** Returns the child whose center lies closest to the center of the helper's visible area. */
    static View findViewNearestCenter(LayoutManager layoutManager, OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        View closest = null;
        if (childCount == 0) {
            return null;
        }
        // Center is the start after padding plus half the usable space, e.g. padding 10 and space
        // 200 give 110.
        int center = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
        int index = 0;
        int minDistance = Integer.MAX_VALUE;
        while (index < childCount) {
            View child = layoutManager.getChildAt(index);
            // Distance from the child's decorated midpoint to the center, e.g. start 80 and size
            // 40 give midpoint 100, distance 10. Only a strictly smaller distance replaces the
            // pick, so ties keep the earlier child.
            int distance = Math.abs(helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) / 2 - center);
            int newMinDistance = distance < minDistance ? distance : minDistance;
            if (distance < minDistance) {
                closest = child;
            }
            index++;
            minDistance = newMinDistance;
        }
        return closest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOp)) {
            return false;
        }
        UpdateOp updateOp = (UpdateOp) obj;
        int i = this.cmd;
        if (i != updateOp.cmd) {
            return false;
        }
        // Example: for cmd 8, start 3 with count 4 equals start 4 with count 3, because the values
        // are one apart and swapped.
        if (i == 8 && Math.abs(this.itemCount - this.positionStart) == 1 && this.itemCount == updateOp.positionStart && this.positionStart == updateOp.itemCount) {
            return true;
        }
        if (this.itemCount != updateOp.itemCount || this.positionStart != updateOp.positionStart) {
            return false;
        }
        // Payloads compare with equals; two null payloads match, and null against non-null does
        // not.
        Object obj2 = this.payload;
        if (obj2 != null) {
            if (!obj2.equals(updateOp.payload)) {
                return false;
            }
        } else if (updateOp.payload != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // payload is left out of the hash.
        return (((this.cmd * 31) + this.positionStart) * 31) + this.itemCount;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append(Integer.toHexString(System.identityHashCode(this))).append("[");
        String str;
        // Codes 1, 2, 4 and 8 get tags; 3 and any other value print ??, and the identity hash
        // prefix tells instances apart.
        switch (this.cmd) {
            case 1:
                str = "add";
                break;
            case 2:
                str = "rm";
                break;
            case 3:
            default:
                str = "??";
                break;
            case 4:
                str = "up";
                break;
            case 8:
                str = "mv";
                break;
        }
        return append.append(str).append(",s:").append(this.positionStart).append("c:").append(this.itemCount).append(",p:").append(this.payload).append("]").toString();
    }
}
