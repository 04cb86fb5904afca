/*
 * Runs a fragment whose lifecycle work is handed to a ListFragmentPeer taken from a dependency
 * component. The peer is built once in onAttach. getPeer rejects calls made before the peer exists
 * or after onDetach. With the peer, onCreate preloads resources, onCreateView has the peer's
 * analytics logger build the view, and onResume starts a coroutine on the peer's view model scope.
 * Each lifecycle override runs inside a trace opened through the inherited tracing field. That
 * trace is closed on both the normal and the throwing path, and any failure while closing is added
 * to the original exception as suppressed. The detached flag makes an instance single-use.
 */
package com.google.android.apps.youth.arcade.ui.quests.list;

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
import unnamed.CoroutineLauncher;
import unnamed.Deferreds;
import unnamed.PeerContextWrapper;
import unnamed.HiltListFragmentBase;
import unnamed.HomeSuspendLambda;
import unnamed.KeyedCache;
import unnamed.ListComponent;
import unnamed.ListFragmentPeer;
import unnamed.LogRecord;
import unnamed.ResourcePreloader;
import unnamed.ScopeToken;
import unnamed.Session;
import unnamed.TraceHelper;
import unnamed.Utils;
import unnamed.ViewModelKeys;
import unnamed.PeerHolder;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ListFragment extends HiltListFragmentBase implements PeerHolder {
    /**
     * Set in onAttach, and only while still null, and never cleared afterwards. A null value means
     * no peer has been created yet.
     */
    private ListFragmentPeer peer;

    /**
     * Returns the peer for this fragment
     *
     * @return the peer
     * @throws IllegalStateException if the peer has not been created yet or the fragment has been
     *                               detached
     */
    @Override
    public ListFragmentPeer getPeer() {
        // Creation is checked before detachment, so a fragment that never got a peer reports
        // "before initialized" even after it detaches.
        ListFragmentPeer p = this.peer;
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
     * Built lazily by getContext and then reused for the rest of this instance's life; nothing
     * resets it, not even detaching.
     */
    private Context wrappedContext;

    @Override
    public Context getContext() {
        // While there is no host context this returns null and builds no wrapper, so the cache
        // stays empty until a context exists.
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
        // Copies the base extras, then puts a fresh empty Bundle under the default-arguments key,
        // so view models created with these extras find no fragment arguments there.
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
            // detached is only set in onDetach, so this rejects a second attach of the same
            // instance. The check runs before super.onAttach, so the base class never sees the
            // repeat.
            if (this.detached) {
                throw new IllegalStateException(
                        "A Fragment cannot be attached more than once. "
                                + "Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer survives across calls, so the component lookup and peer creation run only
            // when no peer has been built yet.
            if (this.peer == null) {
                ListComponent component = ComponentLookup.get(
                        this,
                        ListComponent.class);
                Session traceSession =
                        Utils.startTrace(95,
                                ListFragment.class,
                                "CreatePeer");
                // If peer creation throws, the trace session is still closed and any close failure
                // is suppressed, so the creation exception is the one that propagates.
                try {
                    this.peer = component.getListPeer();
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
            // Ends the trace begun at the top on the failure path; the normal path ends it after
            // the catch, so every begin is paired with exactly one end.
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
    public void onCreate(Bundle savedInstanceState) {
        tracing.begin();
        try {
            super.onCreate(savedInstanceState);
            // Safe to call here because onAttach runs before onCreate and has already created the
            // peer.
            ListFragmentPeer peer = getPeer();
            ((LogRecord) ListFragmentPeer.logger.atInfo()
                    .withInjectedLogSite(
                            "com/google/android/apps/youth/arcade/ui/quests/list/ListFragmentPeer",
                            "onCreate",
                            57,
                            "ListFragmentPeer.kt")).log("ListFragmentPeer: onCreate");
            // Preload the resources the quest list uses.
            ResourcePreloader.preload(peer.context, 2131886106);
            // The first preload uses peer.context, but the rest use the Context held in the target
            // field of the peer's contextRef.
            Context targetContext = (Context) peer.contextRef.target;
            ResourcePreloader.preload(targetContext, 2131886085);
            ResourcePreloader.preload(targetContext, 2131886101);
            ResourcePreloader.preload(targetContext, 2131886108);
            ResourcePreloader.preload(targetContext, 2131886109);
            ResourcePreloader.preload(targetContext, 2131886110);
            ResourcePreloader.preload(targetContext, 2131886111);
            ResourcePreloader.preload(targetContext, 2131886118);
            ResourcePreloader.preload(targetContext, 2131886125);
            ResourcePreloader.preload(targetContext, 2131886140);
            ResourcePreloader.preload(targetContext, 2131886141);
            ResourcePreloader.preload(targetContext, 2131886142);
            ResourcePreloader.preload(targetContext, 2131886143);
            ResourcePreloader.preload(targetContext, 2131886144);
            ResourcePreloader.preload(targetContext, 2131886145);
            ResourcePreloader.preload(targetContext, 2131886146);
            ResourcePreloader.preload(targetContext, 2131886147);
            ResourcePreloader.preload(targetContext, 2131886148);
            ResourcePreloader.preload(targetContext, 2131886152);
            ResourcePreloader.preload(targetContext, 2131886157);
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tracing.begin();
        View view;
        try {
            // The base result is discarded; the returned view comes only from the analytics logger
            // below.
            super.onCreateView(inflater, container, savedInstanceState);
            ListFragmentPeer peer = getPeer();
            ((LogRecord) ListFragmentPeer.logger.atInfo()
                    .withInjectedLogSite(
                            "com/google/android/apps/youth/arcade/ui/quests/list/ListFragmentPeer",
                            "onCreateView",
                            68,
                            "ListFragmentPeer.kt")).log("ListFragmentPeer: onCreateView");
            AnalyticsLogger analyticsLogger = peer.analytics;
            // The view is built by the peer's analytics logger from the inflater, the peer's
            // fragment and a KeyedCache that wraps a ComposableLambda2 bound to the peer.
            view = analyticsLogger.createView(inflater, peer.fragment,
                    new KeyedCache(-1905711313, true, new ComposableLambda2(peer, 9)));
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
            // The result is unused, but the call still throws if no peer exists or the fragment is
            // already detached. onDestroy runs before onDetach, so detached is still false at this
            // point.
            getPeer();
            ((LogRecord) ListFragmentPeer.logger.atInfo()
                    .withInjectedLogSite(
                            "com/google/android/apps/youth/arcade/ui/quests/list/ListFragmentPeer",
                            "onDestroy",
                            122,
                            "ListFragmentPeer.kt")).log("ListFragmentPeer: onDestroy");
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
            // Set only after super.onDetach returns, so if the base call throws the fragment is
            // not marked detached; the scope is closed either way.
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
            // Builds two nested clones. The first binds a ComponentContextWrapper, and the second
            // is made from that clone with a PeerContextWrapper, so the returned inflater sees the
            // peer wrapper outermost.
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
            ListFragmentPeer peer = getPeer();
            ((LogRecord) ListFragmentPeer.logger.atInfo()
                    .withInjectedLogSite(
                            "com/google/android/apps/youth/arcade/ui/quests/list/ListFragmentPeer",
                            "onResume",
                            95,
                            "ListFragmentPeer.kt"))
                    .log("ListFragmentPeer: onResume");
            // Every resume launches another coroutine on the view model's scope, so pausing and
            // resuming several times starts one launch per resume.
            ListViewModel model = peer.getViewModel();
            CoroutineLauncher.launch(model.scope, null, 0, new HomeSuspendLambda(model, null, 17, null), 3);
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
    public void setArguments(Bundle args) {
        Bundle bundle = getArguments();
        // The check passes when no arguments were set yet, or when the same Bundle instance is set
        // again. A different Bundle after the first one fails it, so arguments are fixed once set.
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
        // Only the base call of this overload is traced here; the peer is created in the Context
        // overload.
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
