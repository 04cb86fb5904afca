/*
 * Hilt-style base for the watch-face setup dialog fragment. Both onAttach overloads set up an lep
 * around the host context, fetch the lazily built component manager, call its c() and then inject
 * once. h() reaches the component through that manager. getContext, the layout inflater and the
 * default view-model factory are all routed through Hilt wrappers. Any subclass other than
 * WatchfaceSetupDialogFragment fails on its first inject.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youth.arcade.ui.watchface.WatchfaceSetupDialogFragment;
import androidx.lifecycle.ViewModelProvider;

public class WatchfaceSetupFragmentBase extends bb implements mtr {
    /**
     * Takes the Hilt flag value read when the wrapper is first built. When true, getContext
     * returns the wrapper even without a base context.
     */
    private boolean hasBaseContext;
    private final Object componentLock;
    private ContextWrapper contextWrapper;
    private volatile lej componentManager;
    /**
     * Turned on before h() is called, so a later attach never injects a second time, even after a
     * failure.
     */
    private boolean injectionDone;

    public WatchfaceSetupFragmentBase() {
        this.hasBaseContext = false;
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    WatchfaceSetupFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
        this.hasBaseContext = false;
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    private final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new lep(super.getContext(), this);
            // Runs only on the first call that finds contextWrapper null, so the flag reflects
            // that moment's context.
            this.hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final lej bS() {
        // The volatile read skips the lock once the field is set. Inside the lock a second check
        // keeps concurrent first callers from each creating a manager. An exception leaves the
        // field null for a retry.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected lej createComponentManager() {
        throw null;
    }

    protected final void inject() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            h();
            // Fails fast if this base is used by another fragment class.
            WatchfaceSetupDialogFragment fragment = (WatchfaceSetupDialogFragment) this;
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and the flag is false; otherwise it
        // returns the wrapper, building it first if needed.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object h() {
        return bS().h();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean z = true;
        // If a wrapper already exists, msp.d of it must be this activity. A different one makes
        // checkState throw IllegalStateException.
        if (!(contextWrapper == null || msp.d(contextWrapper) == activity)) {
            z = false;
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        bS().c();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so that its context is an lep wrapping the original inflater and
        // this fragment.
        return layoutInflater.cloneInContext(new lep(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        bS().c();
        inject();
    }
}
