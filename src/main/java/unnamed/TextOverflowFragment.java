/*
 * Fragment whose view is a ComposeView showing content from its TextOverflowFragmentPeer.
 * onAttach(Context) creates the peer once, through a factory found with Options.get and inside a
 * trace session. peer() throws before the peer exists and after onDetach sets destroyed. Each
 * lifecycle override runs its work between tracer.begin and Tracing.end, ends the trace on failure
 * too, and attaches any failure from ending it to the original error as suppressed. Contexts and
 * inflaters get a component wrapper and then a peer wrapper on top.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class TextOverflowFragment extends InjectableFragment implements PeerHolder {
    private TextOverflowFragmentPeer peerInstance;
    private Context componentContext;
    private boolean destroyed;

    @Override
    protected final ContextUnwrapper createComponentManager() {
        // Supplies the manager that InjectableFragment requires, since the base method throws.
        return new PeerFragmentComponentManager(this);
    }

    @Override
    public final TextOverflowFragmentPeer peer() {
        TextOverflowFragmentPeer peer = this.peerInstance;
        // A null peer means onAttach has not run yet. The destroyed flag, set in onDetach, rejects
        // calls after detach.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        } else {
            return peer;
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() != null) {
            // The peer wrapper is built on the first call that has a host context and is reused
            // after that. Without a host context the result is null.
            if (this.componentContext == null) {
                this.componentContext = new PeerContextWrapper(this, super.getContext());
            }
            return this.componentContext;
        } else {
            return null;
        }
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Copies the inherited creation extras and stores a new empty Bundle under ARGS_KEY.
        MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        extras.set(ViewModelKeys.ARGS_KEY, new Bundle());
        return extras;
    }

    @Override
    public final void onAttach(Context context) {
        tracer.begin();
        try {
            // onDetach sets destroyed, so attaching a detached instance a second time throws here.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is made only once, after super.onAttach has built the component and run
            // injection.
            if (this.peerInstance == null) {
                TextOverflowFragmentPeerFactory factory = Options.get(this, TextOverflowFragmentPeerFactory.class);
                Session session = Utils.beginTrace(35, TextOverflowFragment.class, "CreatePeer");
                try {
                    this.peerInstance = factory.createPeer();
                } catch (Throwable e) {
                    try {
                        session.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                session.close();
            }
        } catch (Throwable e) {
            try {
                Tracing.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracing.end();
    }

    @Override
    public final void onAttach(Activity activity) {
        tracer.begin();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                Tracing.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracing.end();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tracer.begin();
        ComposeView composeView;
        try {
            // The super result is dropped: the view returned is always the ComposeView built
            // below.
            super.onCreateView(inflater, container, savedInstanceState);

            // Throws if the fragment is not attached or has already been detached.
            TextOverflowFragmentPeer textOverflowFragmentPeer = peer();
            composeView = new ComposeView(Objects.requireNonNull(inflater.getContext()));
            ((LogBuilder) TextOverflowFragmentPeer.logger.atInfo()
                    .withInjectedLogSite("com/google/android/apps/youth/arcade/ui/common/textoverflow/TextOverflowFragmentPeer", "onCreateView$<anonymous>", 32, "TextOverflowFragmentPeer.kt"))
                    .log("TextOverflowFragmentPeer: onCreateView");
            ComposeLambda2 content = new ComposeLambda2(textOverflowFragmentPeer, 4);
            // The peer is handed to the content lambda that is set on the ComposeView.
            composeView.setContent(new ComposableLambdaImpl(-1874949140, true, content));
        } catch (Throwable e) {
            try {
                Tracing.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracing.end();
        return composeView;
    }

    @Override
    public final void onDetach() {
        // Here the trace uses a scope token, closed on both the success path and the failure path.
        final ScopeToken scopeToken = this.tracer.beginScope();
        try {
            super.onDetach();
            // The flag is set only after super.onDetach returns. If that call throws, the flag
            // stays false.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                scopeToken.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        scopeToken.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        tracer.begin();
        LayoutInflater fragmentLayoutInflater;
        try {
            LayoutInflater layoutInflater = getLayoutInflater(bundle);
            LayoutInflater componentInflater = layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
            // Two clones: the first adds the component wrapper, and the second adds the peer
            // wrapper around that inflater.
            fragmentLayoutInflater = componentInflater.cloneInContext(new PeerContextWrapper(this, componentInflater));
        } catch (Throwable e) {
            try {
                Tracing.end();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracing.end();
        return fragmentLayoutInflater;
    }

    @Override
    public final void setArguments(Bundle bundle) {
        Bundle arguments = getArguments();
        // Arguments can be set while none exist, or set again with the same bundle. Any other
        // bundle fails checkNoOverwrite.
        Deferreds.checkNoOverwrite(arguments == null || arguments == bundle, "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

}
