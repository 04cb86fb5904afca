/*
 * Supplies a fragment's dependency-injection plumbing: a component manager made on first use, an
 * mtf context wrapper and a one-time injection step. Both onAttach overloads call super, set up
 * the wrapper through initContext, call e() on the component manager and then call injectOnce,
 * which runs h() on the manager at most once per instance. createComponent must be overridden by
 * the subclass, because bS() relies on it and this version throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

class HiltBaseFragmentC extends BaseFragment implements mtr {
    private ContextWrapper baseContext;
    private volatile msp componentManager;
    private boolean contextChecked = false;
    private final Object lock = new Object();
    private boolean injected = false;

    public HiltBaseFragmentC() {
        // Empty constructor for Hilt frags
    }

    private final void initContext() {
        if (baseContext == null) {
            Context context = super.getContext();
            // Created once, so the host context and the flag from FragmentGetContextFix are both
            // fixed at the first call.
            baseContext = new mtf(context, this);
            contextChecked = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final msp bS() {
        // Double-checked locking: the volatile field makes the stored manager visible to other
        // threads, and the second check under the lock keeps createComponent from running twice.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponent();
                }
            }
        }
        return componentManager;
    }

    protected msp createComponent() {
        // throw null raises NullPointerException, so bS() fails unless a subclass overrides this
        // method.
        throw null;
    }

    protected final void injectOnce() {
        // The flag is set before h() runs, so if h() throws, a later attach does not retry it.
        if (!injected) {
            injected = true;
            h();
            // Fails fast if this base is extended by another fragment class
            WelcomeFragment welp = (WelcomeFragment) this;
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the host has no context and the recorded flag is false;
        // contextChecked starts false, so until initContext runs, a missing host context yields
        // null.
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        initContext();
        return baseContext;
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
        ContextWrapper baseContext = this.baseContext;
        // Passes when no wrapper exists yet or when msp.d of the existing wrapper is this same
        // activity; otherwise checkState throws with the given message.
        dagger.hilt.internal.Preconditions.checkState(baseContext == null || msp.d(baseContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        bS().e();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = getLayoutInflater(bundle);
        return layoutInflater.cloneInContext(new mtf(layoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        bS().e();
        injectOnce();
    }
}
