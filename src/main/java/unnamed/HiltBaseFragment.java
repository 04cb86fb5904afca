/*
 * Sets up Hilt injection for a fragment. On attach it wraps the context once, builds the component
 * manager lazily and runs injection once. getContext and the layout inflater hand out lep wrappers
 * built around this fragment. View models get their factory through Hilt's fragment factory, which
 * wraps the superclass factory. inject casts this to EditorFragment, so attaching any other
 * subclass throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youth.arcade.ui.eejie.editor.EditorFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltBaseFragment extends BaseFragment implements mtr {
    private ContextWrapper contextWrapper;
    /**
     * volatile plus the lock gives double-checked creation, so concurrent bS calls create at most
     * one manager.
     */
    private volatile lej componentManager;
    /**
     * Set from Hilt's FragmentGetContextFix flag. When true, getContext still hands out the
     * wrapper after super.getContext() becomes null.
     */
    private boolean contextAttached = false;
    private final Object lock = new Object();
    private boolean injected = false;

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new lep(context, this);
            contextAttached = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected lej createComponentManager() {
        throw null;
    }

    @Override
    public final lej bS() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void inject() {
        // The flag makes repeated onAttach calls inject only once.
        if (!injected) {
            injected = true;
            h();
            // Fails fast when this base is used by another fragment type.
            EditorFragment fragment = (EditorFragment) this;
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextAttached) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object h() {
        return bS().h();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A wrapper from an earlier attach must unwrap, through msp.d, to this same activity. A
        // different activity fails the check.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || msp.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The wrapper must exist before the manager's c() runs, and injection follows; both
        // onAttach overloads keep this order.
        bS().c();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        // The clone is bound to an lep built from the inflater and this fragment, not the
        // inflater's own context.
        return layoutInflater.cloneInContext(new lep(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        bS().c();
        inject();
    }
}
