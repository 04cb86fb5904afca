/*
 * Wraps the fragment's context so that views and lookups see a component context, and creates the
 * component manager lazily under a lock. Either onAttach overload builds the wrapper, makes sure
 * the manager is attached and then injects once. getContext and the inflater returned from
 * onGetLayoutInflater both go through ComponentContextWrapper, and the default view-model factory
 * is routed through Hilt's fragment factory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopFragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt base class for ShopFragment.
 */
public class HiltShopFragment extends BaseFragment implements GeneratedComponentManagerHolder {

    private ContextWrapper contextWrapper;
    /**
     * Holds Hilt's get-context-fix flag; when true, getContext builds the wrapper even while the
     * fragment has no context of its own.
     */
    private boolean contextAttached = false;
    private final Object componentLock = new Object();
    private volatile lej componentManager;
    private boolean injected = false;

    private void initContextWrapper() {
        if(contextWrapper == null) {
            Context superContext = super.getContext();
            contextWrapper = new ComponentContextWrapper(superContext, HiltShopFragment.this);
            contextAttached = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects a second attach to a different activity: an existing wrapper must unwrap to this
        // same activity, so a retained fragment fails here instead of keeping a stale context.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // ensureAttached runs before injectOnce because injection reads generatedComponent from
        // this manager.
        componentManager().ensureAttached();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, HiltShopFragment.this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        componentManager().ensureAttached();
        injectOnce();
    }

    @Override
    public final lej componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected lej createComponentManager() {
        throw null;
    }

    protected final void injectOnce() {
        // The flag limits injection to the first attach, because both onAttach overloads call this
        // method.
        if (!injected) {
            injected = true;
            generatedComponent();
            ShopFragment fragment = (ShopFragment) this;
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // No context yet unless the wrapper may be created without one
        if (super.getContext() == null && !contextAttached) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


}
