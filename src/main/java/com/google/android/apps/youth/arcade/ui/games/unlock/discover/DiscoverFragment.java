/*
 * Keeps a lifecycle-bound peer object behind a fragment and has that peer build the view.
 * onAttach(Context) looks up a component through the fragment and takes the peer from it once, and
 * peer() hands it out until onDetach sets the detached flag. After that, both peer() and any new
 * attach throw. The other callbacks only check the peer and log, and each one runs inside a trace
 * or scope that is closed on every path. The context and layout inflater are wrapped so that code
 * reached through them can see this fragment.
 */
package com.google.android.apps.youth.arcade.ui.games.unlock.discover;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComponentContextWrapper;
import unnamed.ComponentManager;
import unnamed.Deferreds;
import unnamed.DiscoverFragmentPeer;
import unnamed.EventSink;
import unnamed.FragmentComponentManager;
import unnamed.PeerContextWrapper;
import unnamed.HasDiscoverPeer;
import unnamed.HiltFragment3;
import unnamed.KeyedCache;
import unnamed.LogRecord;
import unnamed.Options;
import unnamed.ScopeToken;
import unnamed.TraceSpan;
import unnamed.Traces;
import unnamed.UnlockContentLambda;
import unnamed.Utils;
import unnamed.ViewModelKeys;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import unnamed.PeerHolder;

public final class DiscoverFragment extends HiltFragment3 implements PeerHolder {
    /**
     * Stored once by onAttach(Context) and never cleared; only peer() hands it out.
     */
    private DiscoverFragmentPeer peer;
    private Context wrappedContext;
    /**
     * Turns true only after super.onDetach() returns and is never reset, so it both closes peer()
     * and blocks a second attach.
     */
    private boolean detached;

    @Override
    public final DiscoverFragmentPeer peer() {
        // Usable only between onAttach(Context) storing the peer and onDetach setting the flag;
        // before that the first check throws, after it the second.
        DiscoverFragmentPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!detached) {
            return peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Context getContext() {
        // Null while there is no host context; otherwise the wrapper is built on the first such
        // call and the same instance is returned after that.
        if (super.getContext() == null) {
            return null;
        }
        if (wrappedContext == null) {
            wrappedContext = new PeerContextWrapper(this, super.getContext());
        }
        return wrappedContext;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras creationExtras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        // View models built with these defaults get an empty Bundle under this key, not the
        // fragment's arguments; all other entries come from the superclass copy.
        creationExtras.set(ViewModelKeys.ARGS_KEY, new Bundle());
        return creationExtras;
    }

    @Override
    public final void onAttach(Context context) {
        tracer.beginTrace();
        try {
            // Because detached never resets, any attach after onDetach fails here, before the
            // superclass runs.
            if (this.detached) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The lookup runs only when no peer is stored yet, and fetching it is timed under a
            // CreatePeer span.
            if (this.peer == null) {
                HasDiscoverPeer peerComponent = Options.findComponent(this, HasDiscoverPeer.class);
                TraceSpan span = Utils.startTrace(72, DiscoverFragment.class, "CreatePeer");
                try {
                    this.peer = peerComponent.getPeer();
                } catch (Throwable th) {
                    // The span is closed on failure too; if closing also fails, that error is
                    // attached as suppressed so the fetch failure is what propagates.
                    try {
                        span.close();
                    } catch (Throwable suppressed) {
                        th.addSuppressed(suppressed);
                    }
                    throw th;
                }
                span.close();
            }
        } catch (Throwable th) {
            // Ends the trace while keeping the original failure.
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        Traces.end();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tracer.beginTrace();
        View view;
        try {
            // The superclass result is dropped; the returned view comes from the peer's
            // createView.
            super.onCreateView(inflater, container, savedInstanceState);
            DiscoverFragmentPeer peer2 = this.peer();
            ((LogRecord) DiscoverFragmentPeer.logger.at().withSite("com/google/android/apps/youth/arcade/ui/games/unlock/discover/DiscoverFragmentPeer", "onCreateView", 37, "DiscoverFragmentPeer.kt")).log("DiscoverFragmentPeer: onCreateView");
            // The sink wraps the peer's own fragment field and goes, together with the peer, into
            // the lambda that the KeyedCache passes to createView.
            EventSink wrap = peer2.viewState.wrap(peer2.fragment);
            view = peer2.metrics.createView(inflater, peer2.fragment,
                new KeyedCache(-559405074, true, new UnlockContentLambda(peer2, wrap, 1, null))
            );
        } catch (Throwable th) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        Traces.end();
        return view;
    }

    @Override
    public final void onDestroy() {
        ScopeToken onDestroyScope = tracer.startScope();
        try {
            super.onDestroy();
            // The result is unused; the call only checks that the peer was set and detach has not
            // yet run, and throws otherwise.
            this.peer();
            ((LogRecord) DiscoverFragmentPeer.logger.at().withSite("com/google/android/apps/youth/arcade/ui/games/unlock/discover/DiscoverFragmentPeer", "onDestroy", 76, "DiscoverFragmentPeer.kt")).log("DiscoverFragmentPeer: onDestroy");
        } catch (Throwable th) {
            try {
                onDestroyScope.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        onDestroyScope.close();
    }

    @Override
    public final void onDetach() {
        ScopeToken onDetachScope = tracer.startDetachScope();
        try {
            super.onDetach();
            // Set after the superclass call, so the flag stays false if super.onDetach() throws.
            this.detached = true;
        } catch (Throwable th) {
            try {
                onDetachScope.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        onDetachScope.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        tracer.beginTrace();
        LayoutInflater result;
        try {
            LayoutInflater inflater = getLayoutInflater(savedInstanceState);
            // Views inflated by this fragment see its component context.
            LayoutInflater newInflater = inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
            // The peer wrapper goes on last, so it is the outermost context of the returned
            // inflater.
            result = newInflater.cloneInContext(new PeerContextWrapper(this, newInflater));
        } catch (Throwable th) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        Traces.end();
        return result;
    }

    @Override
    public final void onResume() {
        ScopeToken onResumeScope = tracer.startScope();
        try {
            super.onResume();
            this.peer();
            ((LogRecord) DiscoverFragmentPeer.logger.at()
                .withSite("com/google/android/apps/youth/arcade/ui/games/unlock/discover/DiscoverFragmentPeer", "onResume", 71, "DiscoverFragmentPeer.kt"))
                .log("DiscoverFragmentPeer: onResume");
        } catch (Throwable th) {
            try {
                onResumeScope.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        onResumeScope.close();
    }

    @Override
    public final void setArguments(Bundle args) {
        Bundle bundle = this.getArguments();
        // Passes when no arguments are set yet or when the same Bundle instance is set again; any
        // other Bundle fails before the superclass stores it.
        Deferreds.checkArgument(bundle == null || bundle == args,
            "Cannot overwrite fragment arguments. See - http://wiki.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public final void onAttach(Activity activity) {
        tracer.beginTrace();
        try {
            // Only traced; the peer is obtained in the Context overload.
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                Traces.end();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        Traces.end();
    }
}
