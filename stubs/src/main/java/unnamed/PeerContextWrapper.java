package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the tiktok fragment context wrapper (also seen as LocalContextWrapper): the context
 * a peered fragment hands out from getContext() and to the inflater it builds in
 * onGetLayoutInflater, so views and peers created from it are bound to that fragment.
 */
public final class PeerContextWrapper extends ContextWrapper {
    public final Fragment fragment;
    private final LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public PeerContextWrapper(Fragment fragment, Context base) {
        super(base);
        this.fragment = fragment;
        this.baseInflater = null;
    }

    /** Wraps the context of an inflater, which this wrapper's own inflater is then cloned from. */
    public PeerContextWrapper(Fragment fragment, LayoutInflater inflater) {
        super(inflater.getContext());
        this.fragment = fragment;
        this.baseInflater = inflater;
    }

    @Override
    public Object getSystemService(String name) {
        // Views inflated through LayoutInflater.from(this) must see this wrapper as their context.
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            LayoutInflater from = baseInflater != null
                    ? baseInflater : (LayoutInflater) getBaseContext().getSystemService(name);
            inflater = from.cloneInContext(this);
        }
        return inflater;
    }
}
