/*
 * Lazily builds a dependency-injection component for a fragment, injects the fragment once when it
 * attaches, and wraps the fragment's context and layout inflater so that lookups go through that
 * component. getComponentManager creates the component once, even if threads race, by checking the
 * volatile field before and after locking componentLock. Both onAttach overloads wrap the context,
 * attach the component and then inject. The injected flag keeps a second attach from injecting
 * again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltFragmentBase2 extends BaseFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Set when the context is first wrapped; when true, getContext returns the wrapper even while
     * the fragment has no host context.
     */
    private boolean hasFallbackContext = false;
    private final Object componentLock = new Object();
    private volatile Component componentManager;
    private boolean injected = false;

    protected Component createComponentManager() { throw null; }

    private void initializeContext() {
        // The wrapper is built once and reused by later attaches, which is what the same-activity
        // check in onAttach(Activity) relies on.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContextWrapper(context, this);
            this.hasFallbackContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Component getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected final void injectIfNeeded() {
        // The flag is set before the component is requested, so a repeated attach skips injection
        // even if the first attempt threw.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            TriviaFragment questTriviaFragment = (TriviaFragment) this;
        }
    }

    // Stays null before attach unless a detached context is allowed.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.hasFallbackContext) {
            return null;
        }
        initializeContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets the injection framework supply view models and falls back to the inherited factory
        // for the rest.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // The check passes when no wrapper exists yet or when the existing wrapper unwraps to this
        // same activity; reattaching to a different activity fails the state check.
        if (!(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity)) {
            z = false;
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        getComponentManager().attach();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = getLayoutInflater(bundle);
        // The cloned inflater carries a component-aware context, so views inflated through it can
        // reach the component.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        getComponentManager().attach();
        injectIfNeeded();
    }
}
