/*
 * Wires Hilt dependency injection into a fragment. It wraps the fragment's context in a
 * component-aware wrapper, builds one component manager on first use, and injects once on attach.
 * Both onAttach overloads run the same steps in order: set up the context, touch the component
 * manager, then inject. Later getContext and inflater calls therefore see the wrapper. The
 * component manager may be read from any thread, so it sits in a volatile field behind a lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltBaseFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Built once by initializeContext and reused by getContext; onAttach checks that it still
     * wraps the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * Read from Hilt's flag when the context is first set up; when true, getContext skips its null
     * check on the base context.
     */
    private boolean disableGetContextFix = false;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully published manager.
     */
    private volatile Component componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private final void initializeContext() {
        // Does nothing after the first call, so the wrapper and flag stay fixed even across
        // repeated attaches.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContextWrapper(context, this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected Component createComponentManager() {
        throw null;
    }

    @Override
    public final Component getComponentManager() {
        // Double-checked locking: the outer test avoids the lock once the manager exists, and the
        // inner test stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) this.componentManager = createComponentManager();
            }
        }
        return this.componentManager;
    }

    protected final void inject() {
        // Both onAttach overloads call this, and the flag limits injection to one run; the flag is
        // set before the component is fetched.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            DetailFragment fragment = (DetailFragment) this;
        }
    }

    @Override
    public Context getContext() {
        // While detached the base context is null, so this returns null instead of building a
        // wrapper, unless the flag turned the check off.
        if (super.getContext() == null && !this.disableGetContextFix) return null;
        initializeContext();
        return this.componentContext;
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
        ContextWrapper contextWrapper = this.componentContext;
        // The first attach passes because no wrapper exists yet; a later attach fails if the
        // existing wrapper unwraps to a different activity.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        getComponentManager().createComponentManager();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        // Clones the base inflater around a wrapper built from it and this fragment, so inflation
        // goes through the component-aware context.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        // Same steps as the Activity overload, but without the check for a second activity.
        super.onAttach(context);
        initializeContext();
        getComponentManager().createComponentManager();
        inject();
    }
}
