/*
 * Fragment base that wires Hilt injection by wrapping its context in a ComponentContextWrapper,
 * creating the component manager once under a lock, and injecting on attach. Both onAttach
 * overloads build the wrapper, tell the component manager the fragment attached, and then call
 * inject, which acts only once. getContext and onGetLayoutInflater hand out wrapped contexts, and
 * view models come from Hilt's fragment factory layered over the default one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

class HiltFragment2 extends bb implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * volatile makes the manager written inside the lock visible to the unlocked first check in
     * componentManager.
     */
    private volatile Component componentManager;
    /**
     * Set only when the wrapper is built; when true, getContext keeps returning the wrapper even
     * after the base context goes null.
     */
    private boolean baseContextReady;
    private final Object componentLock;
    /**
     * Guards inject so that repeated attaches do not inject twice.
     */
    private boolean injected;

    public HiltFragment2() {
        this.baseContextReady = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    private void ensureContextWrapper() {
        // The wrapper is built once around the base context of the first call and reused
        // afterwards.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            this.baseContextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Subclasses supply the component manager.
    protected Component createComponentManager() {
        throw null;
    }

    @Override
    public final Component componentManager() {
        // Double-checked: the unlocked check avoids locking once the manager exists, and the
        // locked check stops two threads from both creating it.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            this.generatedComponent();
            FtueDialog ftueDialog = (FtueDialog) this;
        }
    }

    @Override
    public Context getContext() {
        // Before attach, or after detach, this returns null unless baseContextReady was set when
        // the wrapper was built.
        if (super.getContext() == null && !this.baseContextReady) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // On the first attach there is no wrapper yet, so the check passes; a later attach must
        // come from the activity the wrapper already holds.
        if (contextWrapper != null && ContextUnwrapper.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.componentManager().onFragmentAttached();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.componentManager().onFragmentAttached();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned so that views it inflates see a context wrapping this fragment.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }
}
