/*
 * Supplies RecyclerView with a plain platform EdgeEffect built from the view's context, with
 * nothing customized.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.widget.EdgeEffect;

public final class DefaultEdgeEffectFactory extends EdgeEffectProvider {
    @Override
    public final EdgeEffect createEdgeEffect(RecyclerView view) {
        EdgeEffect edgeEffect = new EdgeEffect(view.getContext());
        return edgeEffect;
    }

    public DefaultEdgeEffectFactory() {
        super(0);
    }
}
