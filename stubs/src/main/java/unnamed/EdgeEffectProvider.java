package unnamed;

import android.widget.EdgeEffect;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands in for the list library's edge effect factory base (RecyclerView.EdgeEffectFactory) whose
 * subclasses build one effect for a support-named RecyclerView. The same effect kind serves all
 * four edges.
 */
public abstract class EdgeEffectProvider extends RecyclerView.EdgeEffectFactory {

    /** The argument only picks this constructor. */
    protected EdgeEffectProvider(int unused) {
    }

    public abstract EdgeEffect createEdgeEffect(android.support.v7.widget.RecyclerView view);

    @Override
    protected final EdgeEffect createEdgeEffect(RecyclerView view, int direction) {
        return createEdgeEffect((android.support.v7.widget.RecyclerView) view);
    }
}
