/*
 * Base for ListFragment that gives out a wrapped context, builds one component manager on demand
 * and runs injection once when attached. After its super call, each onAttach overload builds the
 * lep wrapper through injectIfNeeded, then calls c on the manager from bS, then inject. getContext
 * returns that wrapper, and onGetLayoutInflater clones the inflater around a new lep.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youth.arcade.ui.quests.list.ListFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltListFragmentBase extends BaseFragment implements mtr {
    private ContextWrapper componentContext;
    private boolean injected;
    /**
     * Volatile so the unlocked first read in bS sees a manager published by another thread.
     */
    private volatile lej componentManager;
    private final Object componentLock;
    /**
     * Set on the first inject call, so a second onAttach does not run injection again.
     */
    private boolean injectionDone;

    public HiltListFragmentBase() {
        super();
        this.componentLock = new Object();
        this.injectionDone = false;
        this.injected = false;
    }

    /**
     * Only the first call builds the wrapper; later calls keep it, which lets onAttach(Activity)
     * compare it with a new activity.
     */
    private void injectIfNeeded() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new lep(context, this);
            // The flag check's result is kept in injected, which getContext reads when the
            // fragment has no base context.
            boolean injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            this.injected = injected;
        }
    }

    protected lej createComponentManager() {
        throw null;
    }

    @Override
    public final lej bS() {
        if (this.componentManager == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
                // Checked again under the lock so two threads racing past the first null test
                // create only one manager.
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }

                return this.componentManager;
            }
        }

        return this.componentManager;
    }

    protected final void inject() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            this.h();
            ListFragment fragment = (ListFragment) this;
        }
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null, and unless injected is true this returns null
        // instead of building a wrapper.
        if (super.getContext() == null && !this.injected) {
            return null;
        }

        this.injectIfNeeded();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object h() {
        return this.bS().h();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes when no wrapper exists yet or msp.d on the wrapper returns this same activity;
        // otherwise checkState throws with the message below.
        boolean b = contextWrapper == null || msp.d(contextWrapper) == activity;
        dagger.hilt.internal.Preconditions.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.injectIfNeeded();
        this.bS().c();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = this.getLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new lep(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.injectIfNeeded();
        this.bS().c();
        this.inject();
    }
}
