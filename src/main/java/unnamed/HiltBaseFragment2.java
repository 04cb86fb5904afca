/*
 * Base for the profile fragment that connects it to Hilt injection. Its Context is replaced by an
 * lep wrapper built on first use, the component manager is created lazily once, and inject runs at
 * most once per instance. Both onAttach variants follow the same order: wrap the context, call
 * bS().c(), then inject, while view models come from Hilt's fragment factory wrapped around the
 * default one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileFragment;
import androidx.lifecycle.ViewModelProvider;

public class HiltBaseFragment2 extends BaseFragment implements mtr {
    /**
     * Built once from the host context and returned by getContext in its place.
     */
    private ContextWrapper componentContext;
    private volatile lej componentManager;
    /**
     * Taken from the FragmentGetContextFix flag; when true, getContext keeps returning the wrapper
     * after the host context is gone.
     */
    private boolean retainContext = false;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps a second attach from injecting again.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes on the first attach, or when the existing wrapper maps through msp.d to this same
        // activity; reattaching to a different activity fails here.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || msp.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContextWrapper();
        bS().c();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        // Inflation goes through a clone whose context is an lep built from the original inflater
        // and this fragment.
        return layoutInflater.cloneInContext(new lep(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectContextWrapper();
        bS().c();
        inject();
    }

    private final void injectContextWrapper() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new lep(context, this);
            this.retainContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While the host context is null, null is returned unless retainContext is set.
        if (super.getContext() == null && !this.retainContext) {
            return null;
        }
        injectContextWrapper();
        return this.componentContext;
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
        // lazily created once, guarded by double-checked locking
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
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
            // Set before h() so a repeated attach skips the body even if h() calls back in.
            this.injected = true;
            h();
            ProfileFragment fragment = (ProfileFragment) this;
        }
    }
}
