/*
 * Ties a fragment to a peer object that it gets from a component at attach time and that builds
 * its view. Access goes through peer(), which refuses to serve the peer before onAttach(Context)
 * stores it or after onDetach marks the fragment detached. onCreateView hands inflation to the
 * peer's fields. onResume and onDestroy only confirm that the peer is reachable and log. Each
 * callback opens a trace or scope and ends it on both normal and exceptional exit, and the context
 * and inflater are wrapped so that inflated views can reach the fragment's component.
 */
package com.google.android.apps.youth.arcade.ui.games.unlock.filterresults;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComponentContextWrapper;
import unnamed.ComponentManager;
import unnamed.Deferreds;
import unnamed.EventSink;
import unnamed.FilterResultsFragmentPeer;
import unnamed.FragmentComponentManager;
import unnamed.PeerContextWrapper;
import unnamed.HasFilterResultsPeer;
import unnamed.HiltFragmentBase;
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

public final class FilterResultsFragment extends HiltFragmentBase implements PeerHolder {
    /**
     * Written once by onAttach(Context); no code here resets it to null.
     */
    private FilterResultsFragmentPeer peer;
    private Context wrappedContext;
    /**
     * One-way flag that onDetach sets; it makes peer() throw and forbids attaching this instance
     * again.
     */
    private boolean detached;

    @Override
    public final FilterResultsFragmentPeer peer() {
        // Example: called during onCreateView after a normal attach, peer is non-null and detached
        // is false, so the peer is returned; called after onDetach, the second branch throws.
        FilterResultsFragmentPeer peer = this.peer;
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
        // Yields null when the fragment has no host context; the first call that has one builds
        // the wrapper, and later calls reuse that same object.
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
        // The key is filled with a fresh empty Bundle, so view models created with these defaults
        // never see the fragment's real arguments.
        creationExtras.set(ViewModelKeys.ARGS_KEY, new Bundle());
        return creationExtras;
    }

    @Override
    public final void onAttach(Context context) {
        tracer.beginTrace();
        try {
            // A fragment instance gets only one attach: once onDetach has set the flag it is never
            // cleared, so this check throws before super.onAttach.
            if (this.detached) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is created only when the field is still empty, so the component lookup and
            // CreatePeer span run only the first time.
            if (this.peer == null) {
                HasFilterResultsPeer peerComponent = Options.findComponent(this, HasFilterResultsPeer.class);
                TraceSpan span = Utils.startTrace(76, FilterResultsFragment.class, "CreatePeer");
                try {
                    this.peer = peerComponent.getPeer();
                } catch (Throwable th) {
                    // The span is closed even when getPeer throws; any error from close is added
                    // as suppressed so the getPeer failure is rethrown unchanged.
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
            // The superclass's view is ignored; the returned view comes from the peer.
            super.onCreateView(inflater, container, savedInstanceState);
            // Fails here if the fragment was never attached or has already detached.
            FilterResultsFragmentPeer p = this.peer();
            ((LogRecord) FilterResultsFragmentPeer.LOG.at()
                .withSite("com/google/android/apps/youth/arcade/ui/games/unlock/filterresults/FilterResultsFragmentPeer", "onCreateView", 55, "FilterResultsFragmentPeer.kt"))
                .log("FilterResultsFragmentPeer: onCreateView");
            // The bus wraps the peer's fragment field; that wrapper and the peer feed the lambda,
            // here created with 0 as its integer argument, which a KeyedCache passes to
            // createView.
            EventSink wrap = p.uiBus.wrap(p.fragment);
            view = p.resources.createView(inflater, p.fragment,
                new KeyedCache(-1170951491, true, new UnlockContentLambda(p, wrap, 0, null))
            );
        } catch (Throwable th) {
            try {
                // Every beginTrace is matched by a Traces.end on both exits; a failure while
                // ending is attached to the original exception rather than replacing it.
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
            // Result discarded; the call serves only as a guard that throws if the peer was never
            // set or onDetach already ran.
            this.peer();
            ((LogRecord) FilterResultsFragmentPeer.LOG.at()
                .withSite("com/google/android/apps/youth/arcade/ui/games/unlock/filterresults/FilterResultsFragmentPeer", "onDestroy", 80, "FilterResultsFragmentPeer.kt"))
                .log("FilterResultsFragmentPeer: onDestroy");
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
            // Assigned only after super.onDetach() completes; if the superclass throws, detached
            // stays false.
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
            // The outer wrapper holds the component-wrapped inflater, so the returned inflater's
            // context is the peer wrapper layered over the component wrapper.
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
            // Checks only that the peer is still available; the log line is all this callback
            // adds.
            this.peer();
            ((LogRecord) FilterResultsFragmentPeer.LOG.at()
                .withSite("com/google/android/apps/youth/arcade/ui/games/unlock/filterresults/FilterResultsFragmentPeer", "onResume", 75, "FilterResultsFragmentPeer.kt"))
                .log("FilterResultsFragmentPeer: onResume");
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
        // Accepts the first Bundle, or the same instance again; a different Bundle fails the check
        // before super.setArguments stores it.
        Deferreds.checkArgument(bundle == null || bundle == args,
            "Cannot overwrite fragment arguments. See - http://wiki.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @Override
    public final void onAttach(Activity activity) {
        tracer.beginTrace();
        try {
            // Traced only; creating the peer is left to the Context overload.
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
