/*
 * Fragment that hands its screen to a peer object, which it gets from an injected component when
 * it first attaches to a Context, and forwards its lifecycle callbacks to that peer. The peer is
 * created in onAttach(Context) and read through getPeer, which throws before attach and after
 * detach. onCreateView asks the peer's view factory to build the view, while onResume and
 * onDestroy only check the peer and log. onDetach sets the destroyed flag, so the instance cannot
 * be attached again. getContext and onGetLayoutInflater wrap the context so that callers and
 * inflated views see one tied to this fragment.
 */
package com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComposeContentLambda;
import unnamed.KeyedCache;
import unnamed.ViewModelKeys;
import unnamed.QuestDatabaseAction;
import unnamed.ArcadeCallbackLambda;
import unnamed.FragmentBase;
import unnamed.RecommendResultsFragmentPeer;
import unnamed.RecommendResultsFragmentComponent;
import unnamed.Options;
import unnamed.Utils;
import unnamed.PeerHolder;
import unnamed.PeerComponentManager;
import unnamed.ComponentManager;
import unnamed.ComponentContextWrapper;
import unnamed.Trace;
import unnamed.Session;
import unnamed.ScopeToken;
import unnamed.Checks;
import unnamed.LogRecord;
import unnamed.EventSink;
import unnamed.PeerContextWrapper;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class RecommendResultsFragment extends FragmentBase implements PeerHolder {
    /**
     * Built on the first getContext call that has a base context, then reused; a later, different
     * base context does not replace it.
     */
    private Context contextWrapper;
    /**
     * Set only in onDetach; once true, getPeer throws and onAttach(Context) refuses to run, so
     * each instance is single-use.
     */
    private boolean destroyed;
    /**
     * Stays null until onAttach(Context) assigns it from the component.
     */
    private RecommendResultsFragmentPeer peer;

    @Override
    public final RecommendResultsFragmentPeer getPeer() {
        // The two errors tell ordering bugs apart: a call before attach reports "before
        // initialized", and a call after detach reports "after destroyed" even though the field
        // still holds the peer.
        RecommendResultsFragmentPeer localPeer = this.peer;
        if (localPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return localPeer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new PeerComponentManager(this);
    }

    @Override
    public final Context getContext() {
        // Returns null while there is no base context, rather than a wrapper around nothing.
        if (super.getContext() == null) {
            return null;
        }
        if (this.contextWrapper == null) {
            this.contextWrapper = new PeerContextWrapper(this, super.getContext());
        }
        return this.contextWrapper;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Copies the superclass extras, then sets DEFAULT_ARGS to a new empty Bundle, so view
        // models created with these extras get an empty bundle under that key, not the fragment's
        // arguments.
        MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        extras.set(ViewModelKeys.DEFAULT_ARGS, new Bundle());
        return extras;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Only traces the superclass call; the peer is created in the Context overload.
        tracer.begin();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                Trace.end();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        Trace.end();
    }

    @Override
    public final void onAttach(Context context) {
        tracer.begin();
        try {
            // A detached fragment reaching here goes to the else branch and throws, so a new
            // instance is needed.
            if (!this.destroyed) {
                super.onAttach(context);
                // The null check keeps an existing peer if attach runs again before detach.
                if (this.peer == null) {
                    RecommendResultsFragmentComponent component = Options.entryPoint(this, RecommendResultsFragmentComponent.class);
                    // The timing section is closed on both paths, and a close error is attached to
                    // a creation error.
                    Session section = Utils.beginSection(82, RecommendResultsFragment.class, "CreatePeer");
                    try {
                        this.peer = component.recommendResultsFragmentPeer();
                    } catch (Throwable e) {
                        try {
                            section.close();
                        } catch (Throwable closeError) {
                            e.addSuppressed(closeError);
                        }
                        throw e;
                    }
                    section.close();
                }
            } else {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
        } catch (Throwable e) {
            try {
                Trace.end();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        Trace.end();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        tracer.begin();
        View view;
        try {
            super.onCreateView(layoutInflater, viewGroup, bundle);
            // Throws if the view is requested before attach or after detach.
            RecommendResultsFragmentPeer fragmentPeer = this.getPeer();
            // Works as a null check: a null inflater fails here, not deeper inside createView.
            layoutInflater.getClass();
            RecommendResultsFragment fragment = fragmentPeer.fragment;
            ((LogRecord) RecommendResultsFragmentPeer.logger.atLevel().withLogSite("com/google/android/apps/youth/arcade/ui/games/unlock/recommendresults/RecommendResultsFragmentPeer", "onCreateView", 60, "RecommendResultsFragmentPeer.kt")).log("RecommendResultsFragmentPeer: onCreateView");
            // The sink is scoped to the peer's fragment and shared by the database action built on
            // the next line.
            EventSink eventSink = fragmentPeer.eventSink.scopedTo(fragment);
            QuestDatabaseAction questDatabaseAction = new QuestDatabaseAction(fragmentPeer, eventSink, 15);
            // The peer's view factory builds the view from a KeyedCache wrapping a content lambda
            // that captures the peer, the database action and a callback on the peer; the numeric
            // arguments are passed through unchanged.
            view = fragmentPeer.viewFactory.createView(layoutInflater, fragment, new KeyedCache(-340769637, true, new ComposeContentLambda((Object) fragmentPeer, (Object) questDatabaseAction, (Object) new ArcadeCallbackLambda(fragmentPeer, 9), 15, (char[]) null)));
        } catch (Throwable e) {
            try {
                Trace.end();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        Trace.end();
        return view;
    }

    @Override
    public final void onDestroy() {
        // Uses a scope token instead of begin and end; it is closed on success and on failure.
        ScopeToken beginScope = tracer.beginScope();
        try {
            super.onDestroy();
            // Called only for its check, which throws after detach or before attach; the result is
            // discarded.
            this.getPeer();
            ((LogRecord) RecommendResultsFragmentPeer.logger.atLevel().withLogSite("com/google/android/apps/youth/arcade/ui/games/unlock/recommendresults/RecommendResultsFragmentPeer", "onDestroy", 95, "RecommendResultsFragmentPeer.kt")).log("RecommendResultsFragmentPeer: onDestroy");
        } catch (Throwable e) {
            try {
                beginScope.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        beginScope.close();
    }

    @Override
    public final void onDetach() {
        ScopeToken beginDetach = tracer.beginDetach();
        try {
            super.onDetach();
            // Set only after the superclass detach returns; if that throws, the flag stays false.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                beginDetach.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        beginDetach.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        tracer.begin();
        LayoutInflater inflater;
        try {
            // Wraps twice: the first clone carries the component context, and the second wraps
            // that clone's context with the peer wrapper, so views inflated through the result see
            // both layers.
            LayoutInflater layoutInflater = this.getLayoutInflater(bundle);
            LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
            inflater = cloneInContext.cloneInContext(new PeerContextWrapper(this, cloneInContext));
        } catch (Throwable e) {
            try {
                Trace.end();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        Trace.end();
        return inflater;
    }

    @Override
    public final void onResume() {
        ScopeToken beginScope = tracer.beginScope();
        try {
            super.onResume();
            // Same check as in onDestroy; the peer is not otherwise used here.
            this.getPeer();
            ((LogRecord) RecommendResultsFragmentPeer.logger.atLevel().withLogSite("com/google/android/apps/youth/arcade/ui/games/unlock/recommendresults/RecommendResultsFragmentPeer", "onResume", 90, "RecommendResultsFragmentPeer.kt")).log("RecommendResultsFragmentPeer: onResume");
        } catch (Throwable e) {
            try {
                beginScope.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        beginScope.close();
    }

    // Arguments may only be set once; setting the same bundle again is allowed.
    @Override
    public final void setArguments(Bundle bundle) {
        Bundle bundle2 = this.getArguments();
        // The test compares by reference, so a different Bundle with equal contents is rejected
        // once arguments are set.
        Checks.check(bundle2 == null || bundle2 == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }
}
