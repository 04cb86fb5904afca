/*
 * Gives RecommendResultsFragment its dependency component. The fragment's context is wrapped once
 * in a ComponentContextWrapper, and the component manager is created lazily under a lock. Each
 * onAttach variant wraps the context, creates the component and runs inject, in that order.
 * getContext and onGetLayoutInflater hand out the wrapped context so views and lookups reach the
 * component. The view model factory is routed through dagger.hilt's DefaultViewModelFactories.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults.RecommendResultsFragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt base of RecommendResultsFragment: it wraps the fragment context for the component and
 * injects once per instance, as the app's other generated fragment bases do.
 */
public class FragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Built by the first initializeContext and kept for the fragment's life; onAttach(Activity)
     * checks that a later attach unwraps to the same activity.
     */
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    /**
     * Read from Hilt's FragmentGetContextFix flag; when true, getContext keeps returning the
     * wrapper even after the base context is gone.
     */
    private boolean disableGetContextFix = false;
    private final Object componentLock = new Object();
    /**
     * Makes inject run at most once per instance, even when onAttach is called again.
     */
    private boolean injected = false;

    private final void initializeContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContextWrapper(context, this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a finished
        // manager, and the second check under componentLock stops two threads from each creating
        // one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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
            RecommendResultsFragment fragment = (RecommendResultsFragment) this;
        }
    }

    @Override
    public Context getContext() {
        // Returns null once the base context is null, for example after detach, unless the fix is
        // disabled.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeContext();
            return this.componentContext;
        }
        return null;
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
        ContextWrapper contextWrapper = this.componentContext;
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        componentManager().createComponent();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        componentManager().createComponent();
        inject();
    }
}
