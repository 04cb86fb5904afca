package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for Hilt's ViewComponentManager.FragmentContextWrapper: the context a Hilt fragment
 * hands out and inflates with. It keeps the fragment it belongs to, and hands out a layout inflater
 * cloned into itself, so views inflated from it see this context. Both are let go when the fragment
 * is destroyed, so a view that outlives the fragment does not keep it.
 */
public class ComponentContextWrapper extends ContextWrapper {
    private Fragment fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;
    private final LifecycleEventObserver fragmentLifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                fragment = null;
                baseInflater = null;
                inflater = null;
            }
        }
    };

    public ComponentContextWrapper(Context base, Fragment fragment) {
        super(requireNonNull(base, "base context"));
        this.baseInflater = null;
        this.fragment = requireNonNull(fragment, "fragment");
        this.fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
    }

    public ComponentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(requireNonNull(requireNonNull(baseInflater, "inflater").getContext(), "inflater context"));
        this.baseInflater = baseInflater;
        this.fragment = requireNonNull(fragment, "fragment");
        this.fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
    }

    private static <T> T requireNonNull(T value, String what) {
        if (value == null) {
            throw new NullPointerException(what);
        }
        return value;
    }

    /** The fragment this context belongs to, while it is not destroyed. */
    public Fragment getFragment() {
        if (fragment == null) {
            throw new NullPointerException("The fragment has already been destroyed.");
        }
        return fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
