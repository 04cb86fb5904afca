/*
 * Hosts a screen whose view content is bound to a MultiHolder peer created once per fragment
 * instance. onAttach(Context) first lets the base class finish its attach steps, then asks the
 * factory found through Options.lookup for the peer. onCreateView reads the peer through getPeer
 * and builds a bxk view holding ScreenContent kind 13. getPeer throws until that first attach has
 * set the peer, and again after onDetach sets destroyed; a second attach after detaching also
 * throws. Every lifecycle override runs inside a fragment trace section that is ended on both the
 * normal and the exceptional path.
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

public final class GmsInstallFragment extends HiltBaseFragmentB implements PeerHolder {
    /**
     * Set only by the first successful attach and never cleared.
     */
    private MultiHolder peer;
    /**
     * Built on the first getContext call that finds a host context, then kept for the fragment's
     * lifetime.
     */
    private Context wrappedContext;
    private boolean destroyed;

    @Override
    public final MultiHolder getPeer() {
        MultiHolder peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    protected final msp createComponent() {
        return new PeerComponentManager(this);
    }

    @Override
    public final Context getContext() {
        // Returns null while the host context is absent; otherwise it always returns the same
        // PeerContextWrapper, even if a later call sees a different host context.
        if (super.getContext() != null) {
            if (wrappedContext == null) {
                wrappedContext = new PeerContextWrapper(this, super.getContext());
            }
            return wrappedContext;
        }
        return null;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        // Adds an empty Bundle under key cyj.c on top of the inherited extras.
        extras.set(cyj.c, new Bundle());
        return extras;
    }

    @Override
    public final void onAttach(Context context) {
        FragmentTracing.beginLifecycleSection();
        try {
            // Checked before super.onAttach, so a detached instance is rejected before any
            // base-class attach work runs.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The null check keeps a peer made by an earlier attach from being replaced.
            if (peer == null) {
                GmsInstallPeerFactory factory = Options.lookup(this, GmsInstallPeerFactory.class);
                Session session = TraceSections.begin(49, GmsInstallFragment.class, "CreatePeer");
                try {
                    peer = factory.createPeer();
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
                Tracing.endSection();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracing.endSection();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        FragmentTracing.beginLifecycleSection();
        bxk composeView;
        try {
            super.onCreateView(inflater, group, bundle);
            MultiHolder peer = getPeer();
            inflater.getClass();
            // requireNonNull makes a null inflater context fail here instead of later inside the
            // view.
            composeView = new bxk(Objects.requireNonNull(inflater.getContext()));
            ScreenContent content = new ScreenContent(peer, 13);
            composeView.a(new bcq(-1606191082, true, content));
        } catch (Throwable e) {
            try {
                Tracing.endSection();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracing.endSection();
        return composeView;
    }

    @Override
    public final void onDetach() {
        TraceToken token = FragmentTracing.openLifecycleSection();
        try {
            // destroyed is set only after super.onDetach() returns. If super.onDetach() throws, the flag stays false.
            super.onDetach();
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                token.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        token.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        FragmentTracing.beginLifecycleSection();
        LayoutInflater inflater;
        try {
            LayoutInflater layoutInflater = getLayoutInflater(bundle);
            // Calls getLayoutInflater directly rather than the base override, then clones twice:
            // first with an mtf around the original inflater, as the base class does, then with a
            // PeerContextWrapper around that clone, so the PeerContextWrapper is the outermost
            // context.
            LayoutInflater inflater1 = layoutInflater.cloneInContext(new mtf(layoutInflater, this));
            inflater = inflater1.cloneInContext(new PeerContextWrapper(this, inflater1));
        } catch (Throwable e) {
            try {
                Tracing.endSection();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracing.endSection();
        return inflater;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Only adds a trace section; the base class's context check, component setup and injection
        // run inside it.
        FragmentTracing.beginLifecycleSection();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                Tracing.endSection();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        Tracing.endSection();
    }
}
