/*
 * Gives DetailFragment a context wrapped around this fragment, plus its Hilt-generated component.
 * The wrapper is built once from the base fragment's context, and the component manager is created
 * lazily under a lock. On each attach the manager is notified before inject() touches the
 * component, which happens at most once per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base class for DetailFragment. It hands out a context wrapped with this fragment and injects
 * at most once per instance.
 */
public class HiltDetailFragment extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private volatile Component componentManager;
    /**
     * Holds the FragmentGetContextFix flag read when the wrapper is built; getContext checks it
     * whenever the base context is null.
     */
    private boolean initialized = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            // Read only once, together with the wrapper, so the flag stays fixed for this
            // instance's lifetime.
            this.initialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected Component createComponentManager() {
        throw null;
    }

    @Override
    public final Component getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Re-checked under the lock so only one manager is created, even if two threads
                // pass the outer check together.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            // Fails fast if this base class is used by another fragment type.
            DetailFragment fragment = (DetailFragment) this;
        }
    }

    @Override
    public Context getContext() {
        // When detached (base context null), the flag decides between returning null and handing
        // out the wrapper built earlier.
        if (super.getContext() == null && !this.initialized) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper current = this.contextWrapper;
        boolean sameContext = false;
        // A re-attach is accepted only when the existing wrapper unwraps to the very same
        // activity, compared by identity.
        if (current == null || ContextUnwrapper.unwrap(current) == activity) {
            sameContext = true;
        }
        dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        getComponentManager().onFragmentAttached();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = getLayoutInflater(bundle);
        // The clone carries a ComponentContextWrapper, so views inflated through it get this
        // fragment's context.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Order matters: the wrapper and the attached manager must both be in place before
        // inject() asks for the component.
        ensureContextWrapper();
        getComponentManager().onFragmentAttached();
        inject();
    }
}
