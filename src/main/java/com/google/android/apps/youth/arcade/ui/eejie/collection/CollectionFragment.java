/*
 * Hosts the collection screen as a fragment that hands its work to a peer object, which it takes
 * once from the dependency graph on first attach. Each lifecycle override runs inside a trace
 * begin/end pair or a scope token. That trace is closed on both the normal and the failing path,
 * and any close failure is added to the original exception as suppressed. getPeer is the guard
 * that onCreateView, onResume and onDestroy rely on: it throws before attach and after detach. The
 * same destroyed flag also blocks a second attach. The view is a Compose view whose content comes
 * from the peer, with a back-press callback bound to the view's lifecycle.
 */
package com.google.android.apps.youth.arcade.ui.eejie.collection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import unnamed.ComponentContextWrapper;
import unnamed.ComponentManager;
import unnamed.CollectionBackPressedCallback;
import unnamed.CollectionFragmentPeer;
import unnamed.ComposeLambda2;
import unnamed.ComposeView;
import unnamed.Deferreds;
import unnamed.PeerContextWrapper;
import unnamed.FragmentComponentManager;
import unnamed.HasCollectionFragmentPeer;
import unnamed.HiltFragment;
import unnamed.KeyedCache;
import unnamed.NavEntry;
import unnamed.Options;
import unnamed.Session;
import unnamed.ScopeToken;
import unnamed.Spans;
import unnamed.Tracing;
import unnamed.ViewModelKeys;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.fragment.app.Fragment;
import androidx.activity.OnBackPressedDispatcher;
import unnamed.PeerHolder;

/**
 * The peer is set in onAttach and kept for the instance's whole life; destroyed flips to true in
 * onDetach and never back, so one instance serves exactly one attach-detach cycle.
 */
public final class CollectionFragment extends HiltFragment implements PeerHolder { private CollectionFragmentPeer peer;
    private boolean destroyed;
    /**
     * Built lazily on the first getContext call that has a host context, then reused by every
     * later call.
     */
    private Context wrappedContext;

    /**
     * Returns the peer only between the first onAttach and onDetach; outside that window it throws
     * IllegalStateException instead of returning null, so callers never need a null check.
     */
    @Override
    public final CollectionFragmentPeer getPeer() {
        CollectionFragmentPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Returns null while there is no host context, as the base method does; otherwise every call
     * returns the same PeerContextWrapper, built over the first base context seen.
     */
    @Override
    public final Context getContext() {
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
        // Copies the base extras and then overwrites DEFAULT_ARGS_KEY with an empty Bundle, so
        // view models built with these extras get empty default arguments, whatever the superclass
        // put under that key.
        MutableCreationExtras creationExtras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        creationExtras.set(ViewModelKeys.DEFAULT_ARGS_KEY, new Bundle());
        return creationExtras;
    }

    @Override
    public final void onAttach(Context context) {
        traceManager.begin();
        try {
            // destroyed is set only in onDetach, so a second attach of the same instance fails
            // here, before super.onAttach runs.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The null check means the peer is created at most once per instance, even if onAttach
            // is entered again.
            if (peer == null) {
                HasCollectionFragmentPeer entryPoint = Options.fromFragment(this, HasCollectionFragmentPeer.class);
                // The CreatePeer span is closed whether or not creation succeeds; if closing fails
                // after creation already failed, the close error rides along as suppressed on the
                // original.
                Session session = Spans.start(36, CollectionFragment.class, "CreatePeer");
                try {
                    peer = entryPoint.getPeer();
                } catch (Throwable t) {
                    try { session.close(); } catch (Throwable t2) { t.addSuppressed(t2); }
                    throw t;
                }
                session.close();
            }
        } catch (Throwable t) {
            // Tracing.end pairs with traceManager.begin at the top and runs exactly once per call,
            // on either path.
            try { Tracing.end(); } catch (Throwable t2) { t.addSuppressed(t2); }
            throw t;
        }
        Tracing.end();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        traceManager.begin();
        ComposeView composeView;
        try {
            super.onCreateView(inflater, container, savedInstanceState);
            // Throws if onAttach has not yet created the peer, so no view can be built without
            // one.
            CollectionFragmentPeer peer = getPeer();
            // getClass serves as a null check: a null inflater throws NullPointerException here.
            inflater.getClass();
            CollectionFragmentPeer.logger.atInfo().at("com/google/android/apps/youth/arcade/ui/eejie/collection/CollectionFragmentPeer", "onCreateView", 58, "CollectionFragmentPeer.kt").log("CollectionFragmentPeer: onCreateView");
            Fragment fragment = peer.fragment;
            OnBackPressedDispatcher registry = fragment.requireActivity().getOnBackPressedDispatcher();
            NavEntry dispatcher = peer.dispatcher;
            CollectionBackPressedCallback callback = new CollectionBackPressedCallback(peer, dispatcher);
            // Each view creation adds a back callback, with the view lifecycle passed as its
            // owner.
            registry.addCallback(fragment.getViewLifecycleOwner(), callback);
            // Fails fast with NullPointerException if the inflater carries no context.
            composeView = new ComposeView(Objects.requireNonNull(inflater.getContext()));
            ComposeLambda2 composeLambda = new ComposeLambda2(peer, 5);
            KeyedCache composable = new KeyedCache(-1900175964, true, composeLambda);
            composeView.setContent(composable);
        } catch (Throwable t) {
            try { Tracing.end(); } catch (Throwable t2) { t.addSuppressed(t2); }
            throw t;
        }
        Tracing.end();
        return composeView;
    }

    @Override
    public final void onDestroy() {
        ScopeToken token = traceManager.beginScope();
        try {
            super.onDestroy();
            // Called only for its checks; onDestroy comes before onDetach, so destroyed is still
            // false and this succeeds as long as the peer exists.
            getPeer();
            CollectionFragmentPeer.logger.atInfo().at("com/google/android/apps/youth/arcade/ui/eejie/collection/CollectionFragmentPeer", "onDestroy", 107, "CollectionFragmentPeer.kt").log("CollectionFragmentPeer: onDestroy");
        } catch (Throwable t) {
            try { token.close(); } catch (Throwable t2) { t.addSuppressed(t2); }
            throw t;
        }
        token.close();
    }

    @Override
    public final void onDetach() {
        ScopeToken token = traceManager.beginDetach();
        try {
            super.onDetach();
            // Set only after super.onDetach returns; from here on, getPeer and onAttach both throw
            // for this instance.
            destroyed = true;
        } catch (Throwable t) {
            try { token.close(); } catch (Throwable t2) { t.addSuppressed(t2); }
            throw t;
        }
        token.close();
    }

    /**
     * Layers two wrappers, the component wrapper first and the peer wrapper around it, so views
     * inflated through the result see the peer wrapper as their outermost context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        traceManager.begin();
        LayoutInflater wrappedInflater;
        try {
            LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
            LayoutInflater inflater = layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
            wrappedInflater = inflater.cloneInContext(new PeerContextWrapper(this, inflater));
        } catch (Throwable t) {
            try { Tracing.end(); } catch (Throwable t2) { t.addSuppressed(t2); }
            throw t;
        }
        Tracing.end();
        return wrappedInflater;
    }

    @Override
    public final void onResume() {
        ScopeToken token = traceManager.beginScope();
        try {
            super.onResume();
            getPeer();
            CollectionFragmentPeer.logger.atInfo().at("com/google/android/apps/youth/arcade/ui/eejie/collection/CollectionFragmentPeer", "onResume", 102, "CollectionFragmentPeer.kt").log("CollectionFragmentPeer: onResume");
        } catch (Throwable t) {
            try { token.close(); } catch (Throwable t2) { t.addSuppressed(t2); }
            throw t;
        }
        token.close();
    }

    /**
     * Arguments may be set once, or set again with the very same Bundle instance; any different
     * Bundle after arguments exist fails the check before super.setArguments runs.
     */
    @Override
    public final void setArguments(Bundle args) {
        Deferreds.check(getArguments() == null || getArguments() == args, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    /**
     * This overload only adds tracing; the destroyed check and peer creation happen in the Context
     * overload.
     */
    @Override
    public final void onAttach(Activity activity) {
        traceManager.begin();
        try {
            super.onAttach(activity);
        } catch (Throwable t) {
            try { Tracing.end(); } catch (Throwable t2) { t.addSuppressed(t2); }
            throw t;
        }
        Tracing.end();
    }
}
