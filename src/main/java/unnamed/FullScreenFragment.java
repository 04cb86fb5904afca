/*
 * Hosts a full-screen sequence whose behavior lives in a FullScreenFragmentPeer. onAttach obtains
 * the peer once from a FullScreenFragmentPeerComponent, f() guards access to it, and the
 * create-view, pause, resume and destroy callbacks hand work to the peer or its lifecycleHooks.
 * Each callback brackets its body between a Traces call and a closing call, lkh.o() or an lmc's
 * close, that runs whether the body returns or throws. A failure while closing is added to the
 * original throwable as suppressed, so the original is what propagates. The fragment may be
 * attached only once, and its arguments may be set only once.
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

public final class FullScreenFragment extends HiltFullScreenFragment implements lbk
{
    /**
     * Builds the fragment and passes it, with the account and the spec, through three static
     * helpers before returning it.
     */
    public static FullScreenFragment newInstance(final kkn account, final FullScreenSpec fullScreenSpec) {
        final FullScreenFragment fullScreenFragment = new FullScreenFragment();
        msp.f(fullScreenFragment);
        lej.d(fullScreenFragment, account);
        ldz.b(fullScreenFragment, fullScreenSpec);
        return fullScreenFragment;
    }
    
    /**
     * Created in the first onAttach and kept from then on.
     */
    private FullScreenFragmentPeer peer;
    private Context wrappedContext;
    /**
     * Set in onDetach; from then on f() throws and onAttach refuses to run.
     */
    private boolean detached;
    
    /**
     * Valid only between onAttach and onDetach: before the peer exists it throws the first error,
     * and after detaching the second. onDestroy runs before onDetach, so its call still succeeds.
     */
    @Override
    public final FullScreenFragmentPeer f() {
        final FullScreenFragmentPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.detached) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }
    
    @Override
    protected final lej createComponentManager() {
        return new ldy(this);
    }
    
    @Override
    public final Context getContext() {
        // Before attachment there is no base context, and callers get null rather than a wrapper.
        if (super.getContext() == null) {
            return null;
        }
        // The wrapper is built on first use and cached, so later calls return the same object,
        // which wraps the base context seen at that first call.
        if (this.wrappedContext == null) {
            this.wrappedContext = new PeerContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }
    
    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Each call makes a fresh mutable copy of the default extras and sets a new empty Bundle
        // under cyj.c.
        final MutableCreationExtras creationExtras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        creationExtras.set(cyj.c, new Bundle());
        return creationExtras;
    }
    
    @Override
    public final void onAttach(final Context context) {
        Traces.i();
        try {
            // Re-attaching a detached instance is rejected before super runs.
            if (this.detached) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // Only the first attach creates the peer; the component is looked up through kek.M
            // with this fragment.
            if (this.peer == null) {
                final FullScreenFragmentPeerComponent component = kek.M(this, FullScreenFragmentPeerComponent.class);
                // The span from kgz.V covers only getPeer and is closed on both the normal and the
                // throwing path.
                final llg span = kgz.V(28, FullScreenFragment.class, "CreatePeer");
                try {
                    this.peer = component.getPeer();
                } catch (Throwable t) {
                    try {
                        span.close();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                span.close();
            }
        } catch (Throwable t) {
            try {
                lkh.o();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        lkh.o();
    }
    
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Traces.i();
        final bxk composeView;
        try {
            // The view super returns is discarded, because this method builds its own.
            super.onCreateView(layoutInflater, viewGroup, bundle);
            final FullScreenFragmentPeer peer = this.f();
            // An empty spec has nothing to show: a tap action of 1 is published at once, which
            // puts 0 in the result bundle, and the view is still built afterwards.
            if (peer.spec.items.isEmpty()) {
                ((lzu) FullScreenFragmentPeer.logger.g().i("com/google/android/apps/youth/arcade/ui/common/centerimage/FullScreenFragmentPeer", "onCreateView", 71, "FullScreenFragmentPeer.kt")).q("");
                peer.publishTapAction(1);
            }
            // requireNonNull throws NullPointerException if the inflater has no context.
            composeView = new bxk(Objects.requireNonNull(layoutInflater.getContext()));
            // The content receives both the peer and the view it is installed in.
            final LambdaContent content = new LambdaContent(peer, composeView, 7, null);
            composeView.a(new bcq(-435490969, true, content));
        } catch (Throwable t) {
            try {
                lkh.o();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        lkh.o();
        return composeView;
    }
    
    @Override
    public final void onDestroy() {
        final lmc c = Traces.c();
        try {
            super.onDestroy();
            // f() still succeeds here because detached is only set later, in onDetach.
            final FullScreenFragmentPeer peer = this.f();
            ((lzu) FullScreenFragmentPeer.logger.b().i("com/google/android/apps/youth/arcade/ui/common/centerimage/FullScreenFragmentPeer", "onDestroy", 181, "FullScreenFragmentPeer.kt")).q("onDestroy");
            peer.lifecycleHooks.onDestroy();
        } catch (Throwable t) {
            try {
                c.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        c.close();
    }
    
    @Override
    public final void onDetach() {
        final lmc b = Traces.b();
        try {
            super.onDetach();
            // Set only after super returns; if super throws, the flag stays false.
            this.detached = true;
        } catch (Throwable t) {
            try {
                b.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        b.close();
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        Traces.i();
        final LayoutInflater inflater;
        try {
            final LayoutInflater layoutInflater = getLayoutInflater(bundle);
            // Two clones are layered: the first takes an lep context built from the inflater and
            // this fragment, and the second takes a PeerContextWrapper built from this fragment
            // and the first clone.
            final LayoutInflater wrappedInflater = layoutInflater.cloneInContext(new lep(layoutInflater, this));
            inflater = wrappedInflater.cloneInContext(new PeerContextWrapper(this, wrappedInflater));
        } catch (Throwable t) {
            try {
                lkh.o();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        lkh.o();
        return inflater;
    }
    
    @Override
    public final void onPause() {
        Traces.i();
        try {
            super.onPause();
            FullScreenFragmentPeer peer = f();
            ((lzu) FullScreenFragmentPeer.logger.b().i("com/google/android/apps/youth/arcade/ui/common/centerimage/FullScreenFragmentPeer", "onPause", 170, "FullScreenFragmentPeer.kt")).q("onPause");
            peer.lifecycleHooks.onPause();
        } catch (Throwable t) {
            try {
                lkh.o();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        lkh.o();
    }
    
    @Override
    public final void onResume() {
        final lmc c = Traces.c();
        try {
            super.onResume();
            final FullScreenFragmentPeer peer = this.f();
            ((lzu) FullScreenFragmentPeer.logger.b().i("com/google/android/apps/youth/arcade/ui/common/centerimage/FullScreenFragmentPeer", "onResume", 164, "FullScreenFragmentPeer.kt")).q("onResume");
            peer.lifecycleHooks.onResume();
        } catch (Throwable t) {
            try {
                c.close();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        c.close();
    }
    
    @Override
    public final void onStop() {
        Traces.i();
        try {
            super.onStop();
            // Called only for its checks, which throw if the peer is missing or the fragment is
            // detached; the peer itself isn't used.
            f();
            ((lzu) FullScreenFragmentPeer.logger.b().i("com/google/android/apps/youth/arcade/ui/common/centerimage/FullScreenFragmentPeer", "onStop", 176, "FullScreenFragmentPeer.kt")).q("onStop");
        } catch (Throwable t) {
            try {
                lkh.o();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        lkh.o();
    }
    
    @Override
    public final void setArguments(final Bundle bundle) {
        final Bundle arguments = this.getArguments();
        // The condition holds only when no arguments exist yet or the same Bundle instance is
        // passed again; any other Bundle after the first makes it false.
        lqm.n(arguments == null || arguments == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }
    
    @Override
    public final void onAttach(final Activity activity) {
        Traces.i();
        try {
            super.onAttach(activity);
        } catch (Throwable t) {
            try {
                lkh.o();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        lkh.o();
    }
}
