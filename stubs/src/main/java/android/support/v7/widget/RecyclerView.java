package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import unnamed.ItemAdapter;
import unnamed.RecyclerCallback;

/**
 * Stands in for the RecyclerView the app's list code imports under the support package name. It
 * is the real AndroidX RecyclerView, with the obfuscated members its callers use: the adapter (l)
 * and layout manager (m) as fields, c(child) for a child's adapter position and aa(callback) to
 * set or clear the recycler callback.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /** The adapter, when it is one of the app's ItemAdapters; kept in step by setAdapter. */
    public ItemAdapter l;
    /** The layout manager, kept in step by setLayoutManager. */
    public LayoutManager m;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        l = adapter instanceof ItemAdapter ? (ItemAdapter) adapter : null;
    }

    @Override
    public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
        super.swapAdapter(adapter, removeAndRecycleExistingViews);
        l = adapter instanceof ItemAdapter ? (ItemAdapter) adapter : null;
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        m = layout;
    }

    /** The adapter position of a child of this list, or NO_POSITION (-1). */
    public final int c(View child) {
        return getChildAdapterPosition(child);
    }

    /** Sets, or with null clears, the callback told about recycled holders. */
    public final void aa(RecyclerCallback callback) {
        setRecyclerListener(callback);
    }
}
