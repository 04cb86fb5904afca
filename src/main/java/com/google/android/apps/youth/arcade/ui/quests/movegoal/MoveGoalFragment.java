/*
 * Runs a fragment whose lifecycle work is handed to a MoveGoalFragmentPeer taken from a dependency
 * component. The peer is built once in onAttach, and getPeer rejects calls before that or after
 * onDetach. onCreateView builds the view through the peer's event logger. onViewCreated then
 * attaches the peer's resources to that view, together with an object from the peer's dispatcher;
 * onResume and onDestroy only check the peer and log. Each override pairs its trace begin with an
 * end, or closes its scope token, on both normal and throwing paths, adding close failures as
 * suppressed. The detached flag stops an instance from being attached twice.
 */
package com.google.android.apps.youth.arcade.ui.quests.movegoal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.AnalyticsLogger;
import unnamed.ComponentContextWrapper;
import unnamed.ComponentLookup;
import unnamed.ComponentManager;
import unnamed.ComponentManagerFactory;
import unnamed.ComposableLambda2;
import unnamed.Deferreds;
import unnamed.PeerContextWrapper;
import unnamed.KeyedCache;
import unnamed.LogRecord;
import unnamed.MoveGoalComponent;
import unnamed.MoveGoalFragmentPeer;
import unnamed.ScopeToken;
import unnamed.Session;
import unnamed.TraceHelper;
import unnamed.Utils;
import unnamed.ViewModelKeys;
import unnamed.PeerHolder;
import unnamed.MoveGoalHiltFragment;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class MoveGoalFragment extends MoveGoalHiltFragment implements PeerHolder {
    /**
     * Assigned in onAttach only while null and never cleared; null means the peer has not been
     * created yet.
     */
    private MoveGoalFragmentPeer peer;

    /**
     * Returns the peer for this fragment
     *
     * @return the peer
     * @throws IllegalStateException if the peer has not been created yet or the fragment has been
     *                               detached
     */
    @Override
    public MoveGoalFragmentPeer getPeer() {
        // A missing peer is reported before detachment is checked, so a never-initialized fragment
        // gives the "before initialized" error even after it detaches.
        MoveGoalFragmentPeer p = this.peer;
        if (p != null) {
            if (this.detached) {
                throw new IllegalStateException("peer() called after destroyed.");
            }
            return p;
        }
        throw new IllegalStateException("peer() called before initialized.");
    }

    @Override
    protected ComponentManager createComponentManager() {
        return new ComponentManagerFactory(this);
    }

    /**
     * Created on the first getContext call that has a host context, then returned unchanged for
     * this instance's lifetime.
     */
    private Context wrappedContext;

    @Override
    public Context getContext() {
        // No wrapper is made without a host context, so callers get null rather than a wrapper
        // around null.
        if (super.getContext() == null) {
            return null;
        }
        if (this.wrappedContext == null) {
            this.wrappedContext = new PeerContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Keeps every base extra but overrides the default-arguments key with a new empty Bundle,
        // so view models built from these extras do not receive the fragment arguments under that
        // key.
        MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        extras.set(ViewModelKeys.DEFAULT_ARGS, new Bundle());
        return extras;
    }

    /**
     * Stores if we've detached and can't do more work
     */
    private boolean detached;

    @Override
    public void onAttach(Context context) {
        tracing.begin();
        try {
            // detached only becomes true in onDetach, so attaching a detached instance fails here
            // before the base class is called.
            if (this.detached) {
                throw new IllegalStateException(
                        "A Fragment cannot be attached more than once. "
                                + "Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // Lookup and creation happen only while no peer exists, so they run once per instance.
            if (this.peer == null) {
                MoveGoalComponent component = ComponentLookup.get(
                        this,
                        MoveGoalComponent.class);
                Session traceSession =
                        Utils.startTrace(99,
                                MoveGoalFragment.class,
                                "CreatePeer");
                // A failure in getMoveGoalPeer still closes the trace session, and a failing close
                // is attached as suppressed so the creation error stays primary.
                try {
                    this.peer = component.getMoveGoalPeer();
                } catch (Throwable th) {
                    try {
                        traceSession.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                traceSession.close();
            }
        } catch (Throwable th) {
            // The trace begun at the top is ended on the throwing path here and after the catch on
            // the normal path.
            try {
                TraceHelper.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceHelper.endTrace();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tracing.begin();
        View view;
        try {
            // The base view is ignored; the returned view comes only from the peer's event logger.
            super.onCreateView(inflater, container, savedInstanceState);
            MoveGoalFragmentPeer peer = getPeer();
            ((LogRecord) MoveGoalFragmentPeer.logger.atInfo()
                    .withInjectedLogSite(
                            "com/google/android/apps/youth/arcade/ui/quests/movegoal/MoveGoalFragmentPeer",
                            "onCreateView",
                            47,
                            "MoveGoalFragmentPeer.kt")).log("MoveGoalFragmentPeer: onCreateView");
            AnalyticsLogger analyticsLogger = peer.eventLogger;
            // Hands the inflater, the peer's fragment and a KeyedCache wrapping a
            // ComposableLambda2 bound to the peer to the event logger, which returns the view.
            view = analyticsLogger.createView(inflater, peer.fragment,
                    new KeyedCache(-1834851875, true, new ComposableLambda2(peer, 12)));
        } catch (Throwable th) {
            try {
                TraceHelper.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceHelper.endTrace();
        return view;
    }

    @Override
    public void onDestroy() {
        ScopeToken scoped =
                tracing.beginScope();
        try {
            super.onDestroy();
            // The peer is not used further, but the call throws if none exists or the fragment is
            // already detached; onDestroy comes before onDetach, so the flag is still false here.
            getPeer();
            ((LogRecord) MoveGoalFragmentPeer.logger.atInfo()
                    .withInjectedLogSite(
                            "com/google/android/apps/youth/arcade/ui/quests/movegoal/MoveGoalFragmentPeer",
                            "onDestroy",
                            78,
                            "MoveGoalFragmentPeer.kt")).log("MoveGoalFragmentPeer: onDestroy");
        } catch (Throwable th) {
            try {
                scoped.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scoped.close();
    }

    @Override
    public void onDetach() {
        ScopeToken scoped =
                tracing.beginDetachScope();
        try {
            super.onDetach();
            // The flag is raised only after the base call succeeds, and the detach scope is closed
            // whether or not it throws.
            this.detached = true;
        } catch (Throwable th) {
            try {
                scoped.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scoped.close();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        tracing.begin();
        LayoutInflater inflater;
        try {
            // Clones the host inflater once with a ComponentContextWrapper, then clones that
            // result with a PeerContextWrapper, so inflation goes through both with the peer
            // wrapper outermost.
            LayoutInflater original = getLayoutInflater(savedInstanceState);
            LayoutInflater componentInflater =
                    original.cloneInContext(new ComponentContextWrapper(original, this));
            inflater = componentInflater.cloneInContext(new PeerContextWrapper(this, componentInflater));
        } catch (Throwable th) {
            try {
                TraceHelper.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceHelper.endTrace();
        return inflater;
    }

    @Override
    public void onResume() {
        ScopeToken scoped =
                tracing.beginScope();
        try {
            super.onResume();
            // Called only for its checks: it throws when no peer exists or the fragment is
            // detached.
            getPeer();
            ((LogRecord) MoveGoalFragmentPeer.logger.atInfo()
                    .withInjectedLogSite(
                            "com/google/android/apps/youth/arcade/ui/quests/movegoal/MoveGoalFragmentPeer",
                            "onResume",
                            73,
                            "MoveGoalFragmentPeer.kt"))
                    .log("MoveGoalFragmentPeer: onResume");
        } catch (Throwable th) {
            try {
                scoped.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scoped.close();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        tracing.begin();
        try {
            MoveGoalFragmentPeer peer = getPeer();
            // onViewCreated follows onCreateView, so the view passed in is the one built by the
            // event logger; the peer's resources are attached to it along with the object that
            // peer.dispatcher.create returns.
            peer.resources.attach(view, peer.dispatcher.create(328968));
        } catch (Throwable th) {
            try {
                TraceHelper.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceHelper.endTrace();
    }

    @Override
    public void setArguments(Bundle args) {
        Bundle bundle = getArguments();
        // Passes only when no arguments exist yet or the same Bundle instance is set again;
        // replacing it with a different Bundle fails, so the first arguments stay fixed.
        Deferreds.checkState(bundle == null || bundle == args,
                "Cannot overwrite fragment arguments. See - "
                        + "http://docs.example"
                        + "/dev/dagger"
                        + "/fragmentpeers"
                        + ".md#argument");
        super.setArguments(args);
    }

    @Override
    public void onAttach(Activity activity) {
        // Traces only the base call of this overload; peer creation lives in the Context overload.
        tracing.begin();
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                TraceHelper.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceHelper.endTrace();
    }
}
