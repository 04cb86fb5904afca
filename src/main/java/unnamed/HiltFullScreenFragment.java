/*
 * Fragment base that wraps its context and layout inflater with the fragment itself and injects
 * itself once on attach. Either onAttach overload builds the wrapped context, calls the lazily
 * created component manager, then injects. getContext returns null while there is no host context,
 * unless the FragmentGetContextFix flag read with the wrapper says the fix is disabled. Otherwise
 * it returns the single wrapper. createComponentManager must be overridden, since the base throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

class HiltFullScreenFragment extends BaseFragment implements mtr {
    private ContextWrapper componentContext;
    private boolean contextInjected = false;
    private final Object componentLock = new Object();
    private volatile lej componentManager;
    private boolean injected = false;

    public HiltFullScreenFragment() {}

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // Views inflated through the returned inflater get a lep built from the original inflater
        // and this fragment, not the original context.
        return layoutInflater.cloneInContext(new lep(layoutInflater, this));
    }

    private final void ensureContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new lep(context, this);
            // Read only once, together with the wrapper, because ensureContext does nothing after
            // the wrapper exists.
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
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
    public final lej bS() {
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
        if (!this.injected) {
            // Set before h() runs, so a second attach, through either overload, skips injection.
            this.injected = true;
            h();
            // The cast throws ClassCastException unless this object is a FullScreenFragment.
            FullScreenFragment hiltInternalInject = (FullScreenFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects reattachment to another activity: a wrapper left from an earlier attach must
        // lead through msp.d to this same activity. On the first attach the wrapper is still null,
        // so the check passes.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || msp.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        bS().c();
        inject();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        bS().c();
        inject();
    }
}
