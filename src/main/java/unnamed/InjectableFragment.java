/*
 * Base fragment for Dagger Hilt injection. It wraps the host context in a ComponentContextWrapper
 * and builds its component manager lazily. Both onAttach overloads run the same sequence: super,
 * initContext, ensureComponent and a one-time injection step. getContext returns the wrapper
 * instead of the raw host context, and the layout inflater is cloned onto a component wrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

class InjectableFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private volatile ContextUnwrapper componentManager;
    private boolean disableGetContext;
    private final Object componentLock;
    private boolean injected;

    public InjectableFragment() {
        this.disableGetContext = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper only once and reads the Hilt get-context flag at the same moment, so
     * later getContext calls reuse both.
     */
    private final void initContext() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            this.disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ContextUnwrapper componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ContextUnwrapper createComponentManager() {
        // A subclass must override this, because the base version throws.
        throw null;
    }

    protected final void injectIfNeeded() {
        // The injected flag makes this a one-time step across both onAttach overloads.
        if (!injected) {
            injected = true;
            generatedComponent();
            TextOverflowFragment fragment = (TextOverflowFragment) this;
        }
    }

    @Override
    public Context getContext() {
        // With no host context and the flag still false, as before attach, this returns null
        // instead of building a wrapper.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A second attach is only allowed when the existing wrapper unwraps to this same activity.
        // Otherwise checkState throws with the retained-fragment message.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || ContextUnwrapper.unwrap(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        componentManager().ensureComponent();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        // The cloned inflater carries the component wrapper, so views inflated through it see the
        // component context.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        componentManager().ensureComponent();
        injectIfNeeded();
    }

}
