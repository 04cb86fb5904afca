/*
 * Gives a fragment its own context wrapper and a lazily built Hilt component.
 * createComponentManager, which a subclass must override, builds the component, and bS shares it
 * behind double-checked locking. Each onAttach overload builds the wrapper once, calls attach on
 * the component and then injects, and injection itself runs once. getContext hands out the wrapper
 * instead of the raw context, and each inflater is cloned over a new wrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youth.arcade.ui.games.unlock.discover.DiscoverFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltFragment3 extends BaseFragment implements mtr {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that the unlocked check in bS sees a fully set reference.
     */
    private volatile Component componentManager;
    private boolean hasParentContext = false;
    private final Object lock = new Object();
    /**
     * Both onAttach overloads call inject, and this flag limits its body to a single run.
     */
    private boolean injected = false;

    private final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ComponentContextWrapper(context, this);

            // When this is true, getContext keeps returning the wrapper even after
            // super.getContext turns null.
            hasParentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected Component createComponentManager() {
        // This throws NullPointerException, so a subclass has to override it before
        // bS is first called.
        throw null;
    }

    @Override
    public final Component bS() {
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
        if (!injected) {
            injected = true;
            h();
            // The cast throws ClassCastException unless this instance is a DiscoverFragment.
            DiscoverFragment fragment = (DiscoverFragment) this;
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object h() {
        return bS().h();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or the wrapper unwraps to this activity; attaching to
        // a different activity fails the check.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");

        initContextWrapper();
        bS().attach();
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

        initContextWrapper();
        bS().attach();
        inject();
    }
}
