/*
 * Fragment base that wraps the host context in a ComponentContextWrapper tied to this fragment and
 * lazily builds a Component through createComponentManager. Both onAttach overloads follow the
 * same order: create the wrapper, call prepare on the component, then run the one-time injection
 * step, which fetches the generated component. getContext and the layout inflater hand out wrapped
 * contexts, and view models come from the Hilt fragment factory layered over the superclass
 * factory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalFragment;
import androidx.lifecycle.ViewModelProvider;

public class MoveGoalHiltFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private volatile Component componentManager;
    private boolean disableGetContext = false;
    private final Object lock = new Object();
    private boolean injected = false;

    /**
     * Builds the wrapper only once, so later attaches reuse it. The flag read here decides whether
     * getContext may still return the cached wrapper after the base context is gone.
     */
    private final void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected Component createComponentManager() {
        throw null;
    }

    @Override
    public final Component componentManager() {
        // Same double-checked locking as a lazy singleton: the volatile field allows the unlocked
        // fast path, and the inner check prevents two managers.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected final void injectIfNeeded() {
        // The flag is set before the component is fetched, so later calls return at once, even
        // when the first call threw.
        if (!injected) {
            injected = true;
            generatedComponent();
            // Fails fast when this instance is not a MoveGoalFragment.
            MoveGoalFragment fragment = (MoveGoalFragment) this;
        }
    }

    @Override
    public Context getContext() {
        // With no base context and the flag unset, callers get null instead of a wrapper;
        // otherwise they get the lazily created wrapper.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureContext();
        return contextWrapper;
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
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects a second attach to a different activity: an existing wrapper must unwrap to the
        // same activity, otherwise checkState throws with this message.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        // prepare runs before injectIfNeeded, so the component is ready when the injection step
        // fetches it.
        componentManager().prepare();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = getLayoutInflater(savedInstanceState);
        // The cloned inflater carries a context wrapped for this fragment, so views inflated
        // through it get that wrapper instead of the plain inflater context.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        componentManager().prepare();
        injectIfNeeded();
    }
}
