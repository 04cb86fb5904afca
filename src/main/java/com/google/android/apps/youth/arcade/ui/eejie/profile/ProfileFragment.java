/*
 * A fragment that hands its lifecycle work to a ProfileFragmentPeer, created once in the first
 * onAttach from a ProfilePeerProvider found through Options. After that, getPeer() returns the
 * peer until onDetach sets the detached flag, and onCreate, onCreateView, onPause, onResume and
 * onDestroy all go through it. Most callbacks open a trace with traceScopes.begin() and end it
 * with Tracing.end() whether or not they throw; onResume, onDestroy and onDetach instead close a
 * ScopeToken. getContext and onGetLayoutInflater wrap the host context so that inflated views and
 * context users see this fragment's component and peer.
 */
package com.google.android.apps.youth.arcade.ui.eejie.profile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.lej;
import unnamed.AnalyticsLogger;
import unnamed.ComponentContextWrapper;
import unnamed.Component;
import unnamed.Deferreds;
import unnamed.FragmentComponent;
import unnamed.HiltBaseFragment2;
import unnamed.KeyedCache;
import unnamed.LogRecord;
import unnamed.Options;
import unnamed.PeerContextWrapper;
import unnamed.ProfileFragmentPeer;
import unnamed.ProfilePeerProvider;
import unnamed.ScopeToken;
import unnamed.Session;
import unnamed.ThemeHelper;
import unnamed.Tracing;
import unnamed.Utils;
import unnamed.ViewModelKeys;
import unnamed.ComposeLambda2;
import unnamed.PeerHolder;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * The profile screen UI.
 *
 * <p>It holds a "ProfileFragmentPeer".
 */
public final class ProfileFragment extends HiltBaseFragment2 implements PeerHolder {

    /**
     * Created lazily by getContext the first time a base context exists, then reused for the rest
     * of the fragment's life.
     */
    private Context wrappedContext;
    /**
     * Set in onDetach and never cleared; once true, getPeer throws and onAttach refuses to run, so
     * an instance can be attached only once.
     */
    private boolean detached;

    /**
     * Null until the first onAttach assigns it; it is never reassigned or cleared afterwards.
     */
    private ProfileFragmentPeer peer;

    @Override
    public final ProfileFragmentPeer getPeer() {
        ProfileFragmentPeer p = peer;
        if (p == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (detached) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return p;
    }

    @Override
    protected final lej createComponentManager() {
        return new FragmentComponent(this);
    }

    @Override
    public final Context getContext() {
        // With no host, this returns null like the base class and builds no wrapper.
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
        // The base extras are copied, and an empty Bundle is then set under DEFAULT_ARGS,
        // replacing any value the base put there, so ViewModels created here get empty default
        // arguments.
        MutableCreationExtras crex = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        crex.set(ViewModelKeys.DEFAULT_ARGS, new Bundle());
        return crex;
    }

    @Override
    public final void onAttach(Context context) {
        traceScopes.begin();
        try {
            // This check runs before super.onAttach, so the base class never sees a second attach
            // of a detached instance.
            if (detached) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // Because peer is never cleared and re-attach is rejected above, the provider is asked
            // for a peer only once per instance.
            if (peer == null) {
                ProfilePeerProvider provider = Options.lookup(this, ProfilePeerProvider.class);
                // The session brackets peer creation and is closed on both paths; if closing fails
                // after a creation error, that failure is added as suppressed so the creation
                // error is what propagates.
                Session session = Utils.openSession(40, ProfileFragment.class, "CreatePeer");
                try {
                    peer = provider.getPeer();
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
        } catch (Throwable th) {
            // Ending the trace here keeps the trace opened by traceScopes.begin() balanced even
            // when attach fails; an error from ending it is attached to the original rather than
            // replacing it.
            try {
                Tracing.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.end();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        traceScopes.begin();
        try {
            super.onCreate(savedInstanceState);
            // Throws if onAttach never produced a peer.
            ProfileFragmentPeer p = getPeer();
            ((LogRecord) ProfileFragmentPeer.logger.newEntry()
                    .at("com/google/android/apps/youth/arcade/ui/eejie/profile/ProfileFragmentPeer", "onCreate", 51, "ProfileFragmentPeer.kt"))
                    .log("ProfileFragmentPeer: onCreate");
            Context c = p.context;
            // Both styles are applied to the peer's context, not to the context returned by this
            // fragment's getContext.
            ThemeHelper.applyStyle(c, 2131886105);
            ThemeHelper.applyStyle(c, 2131886107);
        } catch (Throwable th) {
            try {
                Tracing.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.end();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        traceScopes.begin();
        View view;
        try {
            super.onCreateView(inflater, container, savedInstanceState);
            ProfileFragmentPeer p = getPeer();
            // This dereferences the inflater, so a null inflater fails here before any logging or
            // view building.
            inflater.getClass();
            ((LogRecord) ProfileFragmentPeer.logger.newEntry()
                    .at("com/google/android/apps/youth/arcade/ui/eejie/profile/ProfileFragmentPeer", "onCreateView", 62, "ProfileFragmentPeer.kt"))
                    .log("ProfileFragmentPeer: onCreateView");
            AnalyticsLogger logger = p.imageLoader;
            ProfileFragment frag = p.fragment;
            // The view comes from the peer's imageLoader, given the inflater, the peer's fragment
            // and a KeyedCache wrapping a ComposeLambda2 bound to the peer.
            KeyedCache cache = new KeyedCache(1846952599, true, new ComposeLambda2(p, 9));
            view = logger.createView(inflater, frag, cache);
        } catch (Throwable th) {
            try {
                Tracing.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.end();
        return view;
    }

    @Override
    public final void onDestroy() {
        try (ScopeToken scopedTrace = traceScopes.beginScoped()) {
            super.onDestroy();
            // Android calls onDestroy before onDetach, so detached is still false and getPeer
            // succeeds here.
            ProfileFragmentPeer p = getPeer();
            ((LogRecord) ProfileFragmentPeer.logger.newEntry()
                    .at("com/google/android/apps/youth/arcade/ui/eejie/profile/ProfileFragmentPeer", "onDestroy", 189, "ProfileFragmentPeer.kt"))
                    .log("ProfileFragmentPeer: onDestroy");
            p.repository.release();
        }
    }

    @Override
    public final void onDetach() {
        try (ScopeToken detachTrace = traceScopes.beginDetached()) {
            // detached is set only after super.onDetach returns; if the super call throws, the
            // flag stays false.
            super.onDetach();
            this.detached = true;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        traceScopes.begin();
        LayoutInflater inflater;
        try {
            LayoutInflater cloned = getLayoutInflater(savedInstanceState);
            // The inflater is cloned twice, so the returned inflater's context is a
            // PeerContextWrapper laid over a ComponentContextWrapper.
            LayoutInflater inWrapped = cloned.cloneInContext(new ComponentContextWrapper(cloned, this));
            inflater = inWrapped.cloneInContext(new PeerContextWrapper(this, inWrapped));
        } catch (Throwable th) {
            try {
                Tracing.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.end();
        return inflater;
    }

    @Override
    public final void onPause() {
        traceScopes.begin();
        try {
            super.onPause();
            // Pairs with repository.resume() in onResume.
            getPeer().repository.pause();
        } catch (Throwable th) {
            try {
                Tracing.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.end();
    }

    @Override
    public final void onResume() {
        try (ScopeToken scopedTrace = traceScopes.beginScoped()) {
            super.onResume();
            ProfileFragmentPeer p = getPeer();
            ((LogRecord) ProfileFragmentPeer.logger.newEntry()
                    .at("com/google/android/apps/youth/arcade/ui/eejie/profile/ProfileFragmentPeer", "onResume", 176, "ProfileFragmentPeer.kt"))
                    .log("ProfileFragmentPeer: onResume");
            // The view model is refreshed before the repository resumes.
            p.getViewModel().refresh();
            p.repository.resume();
        }
    }

    @Override
    public final void setArguments(Bundle args) {
        Bundle fragmentArguments = getArguments();
        // This passes only when no arguments are set yet or args is the very Bundle already set,
        // so arguments can't be replaced by a different Bundle.
        Deferreds.check(fragmentArguments == null || fragmentArguments == args,
                "Cannot overwrite fragment arguments. See - http://go.example/tiktok/dev/dagger/fragmentpeers.md#argument");

        super.setArguments(args);
    }

    @Override
    public final void onAttach(Activity activity) {
        traceScopes.begin();
        try {
            // Only the trace is added here; peer creation lives in onAttach(Context).
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                Tracing.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.end();
    }
}
