/*
 * Base fragment that builds its dependency component lazily and only once, wraps its context so
 * lookups can reach that component, and injects itself on attach. Each onAttach first sets up the
 * wrapped context, then initializes the component, then injects, so h() reaches an initialized
 * component. A flag limits injection to a single run however many attach calls arrive.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltFragment extends BaseFragment implements mtr {
    private ContextWrapper baseContext;
    /**
     * Declared volatile so that a thread that skips the lock in bS() sees a fully built object.
     */
    private volatile Component componentManager;
    private boolean contextInjected = false;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override
    public final Component bS() {
        // Checked again inside the lock so that two threads racing here create the component only
        // once.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * The base version throws NullPointerException, so a subclass has to override it before bS()
     * is first reached.
     */
    protected Component createComponentManager() {
        throw null;
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            h();
            CollectionFragment fragment = (CollectionFragment) this;
        }
    }

    private void initContext() {
        if (baseContext == null) {
            baseContext = new ComponentContextWrapper(super.getContext(), this);
            // The flag is read only while the wrapper is first built, and from then on it decides
            // whether getContext() may return the wrapper after the fragment's own context is
            // gone.
            contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, with no base context and the flag unset, there is nothing to wrap, so
        // null is returned instead of a wrapper around null.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContext();
        return baseContext;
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
        boolean variant = false;
        // On a repeat attach, the context that msp.d derives from baseContext must be this same
        // activity; otherwise checkState throws with the message below.
        if (baseContext == null || msp.d(baseContext) == activity) {
            variant = true;
        }
        dagger.hilt.internal.Preconditions.checkState(variant, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        bS().initialize();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = getLayoutInflater(savedInstanceState);
        // Clones the inflater so that views it inflates see the component-aware context wrapper.
        return original.cloneInContext(new ComponentContextWrapper(original, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        bS().initialize();
        inject();
    }
}
