/*
 * Hosts the recommendation-init screen, following the same peer pattern: the first attach asks an
 * entry point for a RecommendInitFragmentPeer, and view creation is then built around that peer.
 * Lifecycle callbacks run inside traces that end even when the callback throws, with errors from
 * ending them recorded as suppressed. The destroyed flag, set in onDetach, marks the end of the
 * peer's usable window: peer() and any further attach throw from then on. Here the view's content
 * is built by chaining a QuestDatabaseAction over the fragment's event bus into the content
 * lambda.
 */
package com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.KeyedCache;
import unnamed.ViewModelKeys;
import unnamed.QuestDatabaseAction;
import unnamed.EventLogger;
import unnamed.UnlockContentLambda;
import unnamed.RecommendInitFragmentPeer;
import unnamed.HasRecommendInitPeer;
import unnamed.BaseRecommendInitFragment;
import unnamed.Options;
import unnamed.Utils;
import unnamed.PeerHolder;
import unnamed.PeerContextWrapper;
import unnamed.FragmentComponent;
import unnamed.Component;
import unnamed.ComponentContextWrapper;
import unnamed.TraceSpan;
import unnamed.Session;
import unnamed.ScopeToken;
import unnamed.Deferreds;
import unnamed.LogBuilder;
import unnamed.EventSink;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import unnamed.Traces;

/**
 * Required order of calls: onAttach(Context) creates the peer, then onCreateView, onResume and
 * onDestroy use it, and onDetach closes access for good.
 */
public final class RecommendInitFragment extends BaseRecommendInitFragment implements PeerHolder {
    /**
     * Wrapper around the base context, created on the first non-null getContext call and then
     * reused.
     */
    private Context wrappedContext;
    /**
     * Null until the first onAttach(Context); after that it keeps the same instance.
     */
    private RecommendInitFragmentPeer peer;
    /**
     * Turned on by onDetach and never reset.
     */
    private boolean destroyed;

    public RecommendInitFragment() {
    }

    @Override
    public final RecommendInitFragmentPeer peer() {
        RecommendInitFragmentPeer currentPeer = this.peer;
        // The null check comes first, so a missing peer gives the "before initialized" message
        // even after onDetach.
        if (currentPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return currentPeer;
    }

    @Override
    protected final Component createComponent() {
        return new FragmentComponent(this);
    }

    @Override
    public final Context getContext() {
        // Without a base context there is nothing to wrap, so null is passed through instead of a
        // wrapper.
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
        // Starts from the inherited extras so their other entries are kept; only the
        // default-arguments entry becomes an empty Bundle.
        MutableCreationExtras creationExtras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        creationExtras.set(ViewModelKeys.DEFAULT_ARGS_KEY, new Bundle());
        return creationExtras;
    }

    @Override
    public final void onAttach(Context context) {
        // Every exit, normal or thrown, ends the trace exactly once; an exception from ending it
        // on the failing path is attached to the original error rather than replacing it.
        Traces.startTrace();
        try {
            // Checked before super.onAttach, so a reused instance fails without running the
            // inherited attach.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // Only the first attach creates a peer; any repeat attach before onDetach keeps the
            // existing one.
            if (this.peer == null) {
                HasRecommendInitPeer hasPeer =
                        Options.getEntryPoint(this, HasRecommendInitPeer.class);
                // Closed on both the success and the failure path; if closing fails during a
                // creation failure, that error is suppressed under the creation error.
                Session session = Utils.openSession(80, RecommendInitFragment.class, "CreatePeer");
                try {
                    this.peer = hasPeer.recommendInitFragmentPeer();
                } catch (Throwable createError) {
                    try {
                        session.close();
                    } catch (Throwable closeError) {
                        createError.addSuppressed(closeError);
                    }
                    throw createError;
                }
                session.close();
            }
        } catch (Throwable traceError) {
            try {
                TraceSpan.endTrace();
            } catch (Throwable endError) {
                traceError.addSuppressed(endError);
            }
            throw traceError;
        }
        TraceSpan.endTrace();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Traces.startTrace();
        View view;
        try {
            super.onCreateView(inflater, container, savedInstanceState);
            // Fails with IllegalStateException when called before the peer exists or after
            // onDetach.
            RecommendInitFragmentPeer fragmentPeer = this.peer();

            // A null inflater throws NullPointerException here, before logging or building
            // anything.
            inflater.getClass();
            LogBuilder logBuilder = (LogBuilder) RecommendInitFragmentPeer.LOG.atInfo().withLocation("com/google/android/apps/youth/arcade/ui/games/unlock/recommendinit/RecommendInitFragmentPeer",
                                                                 "onCreateView", 39, "RecommendInitFragmentPeer.kt");
            logBuilder.log("RecommendInitFragmentPeer: onCreateView");
            EventSink uiBus = fragmentPeer.uiBus;
            RecommendInitFragment fragment = fragmentPeer.fragment;
            // Scopes the peer's UI bus to the peer's fragment; the action below wraps that scoped
            // bus.
            EventSink fragmentBus = uiBus.forFragment(fragment);
            QuestDatabaseAction questAction = new QuestDatabaseAction(fragmentPeer, fragmentBus, 13);
            EventLogger resources = fragmentPeer.resources;
            // The content lambda takes the action instead of the raw bus, so UI events reach the
            // bus through the action.
            UnlockContentLambda contentLambda = new UnlockContentLambda(fragmentPeer, questAction, 4, null);
            // The inherited onCreateView result is ignored; the returned view comes from the
            // peer's resources object, with the content wrapped in a KeyedCache.
            view = resources.createView(inflater, fragment,
                                        new KeyedCache(1703282543,
                                                       true,
                                                       contentLambda));
        } catch (Throwable traceError) {
            try {
                TraceSpan.endTrace();
            } catch (Throwable endError) {
                traceError.addSuppressed(endError);
            }
            throw traceError;
        }
        TraceSpan.endTrace();
        return view;
    }

    @Override
    public final void onDestroy() {
        // Traces through a ScopeToken rather than start and end calls; the token is closed on both
        // paths.
        ScopeToken traceToken = Traces.openScope();
        try {
            super.onDestroy();
            // Only asserts that the peer is available; it runs after super.onDestroy and before
            // onDetach sets the flag.
            this.peer();
            LogBuilder logBuilder = (LogBuilder) RecommendInitFragmentPeer.LOG.atInfo().withLocation("com/google/android/apps/youth/arcade/ui/games/unlock/recommendinit/RecommendInitFragmentPeer",
                                                                 "onDestroy", 64, "RecommendInitFragmentPeer.kt");
            logBuilder.log("RecommendInitFragmentPeer: onDestroy");
        } catch (Throwable traceError) {
            try {
                traceToken.close();
            } catch (Throwable closeError) {
                traceError.addSuppressed(closeError);
            }
            throw traceError;
        }
        traceToken.close();
    }

    @Override
    public final void onDetach() {
        // Opens a scope specific to detach and closes it on both paths.
        ScopeToken traceToken = Traces.openDetachScope();
        try {
            super.onDetach();
            // Runs only if super.onDetach completes; from here on peer() and onAttach(Context)
            // throw.
            this.destroyed = true;
        } catch (Throwable traceError) {
            try {
                traceToken.close();
            } catch (Throwable closeError) {
                traceError.addSuppressed(closeError);
            }
            throw traceError;
        }
        traceToken.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        Traces.startTrace();
        LayoutInflater inflater;
        try {
            // The inherited inflater for this bundle, which is then wrapped twice below.
            LayoutInflater layoutInflater = this.getLayoutInflater(bundle);
            // Wraps twice, component wrapper first, so the PeerContextWrapper is outermost for
            // anything this inflater inflates.
            LayoutInflater componentInflater = layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
            inflater = componentInflater.cloneInContext(new PeerContextWrapper(this, componentInflater));
        } catch (Throwable traceError) {
            try {
                TraceSpan.endTrace();
            } catch (Throwable endError) {
                traceError.addSuppressed(endError);
            }
            throw traceError;
        }
        TraceSpan.endTrace();
        return inflater;
    }

    @Override
    public final void onResume() {
        // Same token pattern as onDestroy: the scope closes whether or not the body throws.
        ScopeToken traceToken = Traces.openScope();
        try {
            super.onResume();
            // The result is discarded; the call throws if the peer is missing or the fragment is
            // already detached.
            this.peer();
            LogBuilder logBuilder = (LogBuilder) RecommendInitFragmentPeer.LOG.atInfo().withLocation("com/google/android/apps/youth/arcade/ui/games/unlock/recommendinit/RecommendInitFragmentPeer",
                                                                 "onResume", 59, "RecommendInitFragmentPeer.kt");
            logBuilder.log("RecommendInitFragmentPeer: onResume");
        } catch (Throwable traceError) {
            try {
                traceToken.close();
            } catch (Throwable closeError) {
                traceError.addSuppressed(closeError);
            }
            throw traceError;
        }
        traceToken.close();
    }

    @Override
    public final void setArguments(Bundle bundle) {
        Bundle currentArguments = getArguments();
        // Setting arguments again with the same Bundle passes; replacing existing arguments with
        // another Bundle fails the check.
        Deferreds.check(currentArguments == null || currentArguments == bundle,
                  "Cannot overwrite fragment arguments. See - http://docs.example/fragment-peers#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Only wraps the inherited call in a trace; this overload does not touch the peer.
        Traces.startTrace();
        try {
            super.onAttach(activity);
        } catch (Throwable traceError) {
            try {
                TraceSpan.endTrace();
            } catch (Throwable endError) {
                traceError.addSuppressed(endError);
            }
            throw traceError;
        }
        TraceSpan.endTrace();
    }
}
