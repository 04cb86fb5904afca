package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * Stands in for the UI toolkit's pooled view holder (a view hosted by a layout node and kept in a
 * view-type pool for reuse): its layout node (node) carries the pooled state. setParent(null)
 * takes the holder out of the view it was shown in.
 */
public class PooledHolder extends FrameLayout {
    public final Node node;

    public PooledHolder(Context context, HolderState state) {
        super(context);
        this.node = new Node(state);
    }

    /** Moves the holder into parent, or with null out of its current one. */
    public void setParent(ViewGroup parent) {
        ViewParent current = getParent();
        if (current == parent) {
            return;
        }
        if (current instanceof ViewGroup) {
            ((ViewGroup) current).removeView(this);
        }
        if (parent != null) {
            parent.addView(this);
        }
    }

    /** The layout node that hosts the holder. */
    public static final class Node {
        public final HolderState state;

        public Node(HolderState state) {
            this.state = state;
        }
    }
}
