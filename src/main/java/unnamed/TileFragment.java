/*
 * Fragment that creates its TileHost peer once on first attach, from the PeerFactory looked up for
 * this instance, and shows the peer's content in a ComposeView. getPeer works only between that
 * attach and onDetach. onDetach marks the instance destroyed, so it can never be attached again.
 * Its context and layout inflater are wrapped so that lookups made through them pass through the
 * peer and component wrappers. Each lifecycle override brackets its work with a trace begin and
 * end. The trace is ended even when the work fails, and an error from ending it is kept as a
 * suppressed exception.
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
import androidx.lifecycle.SavedStateHandleSupport;

public final class TileFragment extends HiltBaseFragmentA implements PeerHolder {
    private TileHost peer;
    private Context wrappedContext;
    private boolean destroyed;

    @Override
    public final TileHost getPeer() {
        // Throws before onAttach has created the peer and after onDetach, so callers may use it
        // only between those two.
        TileHost tileHost = this.peer;
        if (tileHost == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        } else {
            return tileHost;
        }
    }

    @Override
    protected final ContextUnwrapper createComponent() {
        return new ComponentContextUnwrapper(this);
    }

    @Override
    public final Context getContext() {
        // Null while the fragment has no host context; the wrapper is made once from the first
        // non-null host context and reused after that.
        if (super.getContext() == null) {
            return null;
        }
        if (this.wrappedContext == null) {
            this.wrappedContext = new PeerContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras creationExtras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        // An empty Bundle under DEFAULT_ARGS_KEY makes a view model's SavedStateHandle start with
        // no defaults instead of this fragment's arguments.
        creationExtras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new Bundle());
        return creationExtras;
    }

    @Override
    public final void onAttach(Context context) {
        fragmentTrace.begin();
        try {
            // Checked before super.onAttach, because destroyed is set only by onDetach and an
            // instance is never reused.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // Only the first attach creates the peer, so later calls keep the same one.
            if (this.peer == null) {
                PeerFactory peerFactory = Options.lookup((Object) this, PeerFactory.class);
                Session session = Utils.beginSession(48, TileFragment.class, "CreatePeer");
                try {
                    this.peer = peerFactory.createPeer();
                } catch (Throwable th) {
                    try {
                        session.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                session.close();
            }
        } catch (Throwable th3) {
            try {
                TraceEnd.end();
            } catch (Throwable th4) {
                th3.addSuppressed(th4);
            }
            throw th3;
        }
        TraceEnd.end();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        fragmentTrace.begin();
        ComposeView composeView;
        try {
            super.onCreateView(layoutInflater, viewGroup, bundle);
            // Throws if onAttach has not created the peer yet.
            TileHost peer2 = getPeer();
            // getClass() fails with NullPointerException on a null inflater before any view is
            // built.
            layoutInflater.getClass();
            composeView = new ComposeView(Objects.requireNonNull(layoutInflater.getContext()));
            ComposeLambda2 content = new ComposeLambda2(peer2, 12);
            // The Compose content closes over this fragment's peer.
            composeView.setContent(new ComposableLambdaImpl(-692666708, true, content));
        } catch (Throwable th) {
            try {
                TraceEnd.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceEnd.end();
        return composeView;
    }

    @Override
    public final void onDetach() {
        ScopeToken beginScope = fragmentTrace.beginScope();
        try {
            super.onDetach();
            // Set only after super.onDetach returns; if that throws, the fragment is not marked
            // destroyed.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                beginScope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        beginScope.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        fragmentTrace.begin();
        LayoutInflater layoutInflater;
        try {
            LayoutInflater layoutInflater2 = getLayoutInflater(bundle);
            // The inflater is cloned twice, first with the component wrapper and then with the
            // peer wrapper around that clone, so the peer wrapper is the outermost context.
            LayoutInflater cloneInContext = layoutInflater2.cloneInContext(new ComponentContextWrapper(layoutInflater2, this));
            layoutInflater = cloneInContext.cloneInContext(new PeerContextWrapper(this, cloneInContext));
        } catch (Throwable th) {
            try {
                TraceEnd.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceEnd.end();
        return layoutInflater;
    }

    @Override
    public final void onAttach(Activity activity) {
        fragmentTrace.begin();
        try {
            // Traced only; peer creation happens in the Context overload.
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                TraceEnd.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceEnd.end();
    }
}
