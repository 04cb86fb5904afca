/*
 * A fragment for the shop screen that hands its lifecycle work to a ShopFragmentPeer, taken once
 * in the first onAttach from a ShopPeerHolder found through Options. After that, getPeer() returns
 * it until onDetach marks the fragment detached. Besides view building and pause, resume and
 * destroy forwarding, it decides from the transition animation when the peer's swipeDismissEnabled
 * flag is set, and it registers a back-press callback each time the view is created. Callbacks are
 * traced like the profile fragment's: traceScopes.begin() with Tracing.end() on both paths, or a
 * ScopeToken closed by try-with-resources.
 */
package com.google.android.apps.youth.arcade.ui.eejie.shop;

import unnamed.lej;
import unnamed.lmi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import unnamed.AnalyticsLogger;
import unnamed.ComposeLambda2;
import unnamed.Component;
import unnamed.ComponentContextWrapper;
import unnamed.FragmentComponent;
import unnamed.HiltShopFragment;
import unnamed.KeyedCache;
import unnamed.LogRecord;
import unnamed.Options;
import unnamed.PeerContextWrapper;
import unnamed.ScopeToken;
import unnamed.Session;
import unnamed.ShopAnimationListener;
import unnamed.ShopBackCallback;
import unnamed.ShopFragmentPeer;
import unnamed.ShopPeerHolder;
import unnamed.Tracing;
import unnamed.Utils;
import unnamed.Deferreds;
import unnamed.PeerHolder;
import androidx.fragment.app.Fragment;
import androidx.activity.OnBackPressedDispatcher;

/**
 * The shop screen UI.
 *
 * <p>It holds a "ShopFragmentPeer".
 */
public final class ShopFragment extends HiltShopFragment implements PeerHolder {

    /**
     * Built on the first getContext call that has a base context, then returned unchanged.
     */
    private Context wrappedContext;
    /**
     * Once true, getPeer throws and onAttach rejects any further attach.
     */
    private boolean detached;

    /**
     * Assigned once in the first onAttach and never cleared.
     */
    private ShopFragmentPeer peer;

    @Override
    public final ShopFragmentPeer getPeer() {
        ShopFragmentPeer p = peer;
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
        if (super.getContext() == null) {
            return null;
        }
        if (wrappedContext == null) {
            wrappedContext = new PeerContextWrapper(this, super.getContext());
        }
        return wrappedContext;
    }

    @Override
    public final void onAttach(Context context) {
        traceScopes.begin();
        try {
            // Checked before super.onAttach, so a detached instance fails before the base class
            // runs.
            if (detached) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            if (peer == null) {
                ShopPeerHolder peerHolder = Options.lookup(this, ShopPeerHolder.class);
                // The session is closed on success and on failure; a close error on the failure
                // path is added as suppressed to the creation error.
                Session session = Utils.openSession(44, ShopFragment.class, "CreatePeer");
                try {
                    peer = peerHolder.getPeer();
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
    public final Animation onCreateAnimation(int transit, boolean enter, int animResId) {
        // The trace records the transition and resource id as well.
        traceScopes.beginAnimation(transit, animResId);
        Animation result;
        try {
            ShopFragmentPeer p = getPeer();
            result = null;
            // With no animation resource there is nothing to wait for, so an entering fragment
            // enables swipe-dismiss at once and null is returned; for example, enter=true and
            // animResId=0 sets the flag to true and returns null.
            if (animResId == 0) {
                if (enter) {
                    p.swipeDismissEnabled.setValue(true);
                }
            } else {
                Animation animation;
                boolean finalize;
                try {
                    animation = AnimationUtils.loadAnimation(p.fragment.getActivity(), animResId);
                    // finalize is true for exit transitions; those never touch swipeDismissEnabled
                    // here.
                    finalize = !enter;
                } catch (Exception e) {
                    animation = null;
                    finalize = !enter;
                }
                if (animation == null) {
                    // An entering fragment whose animation couldn't be loaded enables
                    // swipe-dismiss immediately, as in the no-resource case.
                    if (!finalize) {
                        p.swipeDismissEnabled.setValue(true);
                    }
                } else {
                    // Only entering animations get a ShopAnimationListener bound to the peer; for
                    // example, enter=false with a loadable resource returns the animation with no
                    // listener and leaves the flag alone.
                    if (!finalize) {
                        animation.setAnimationListener(new ShopAnimationListener(p));
                    }
                    result = animation;
                }
            }
        } catch (Throwable th) {
            // Tracing.end runs on the error path too, with any failure from it suppressed under
            // the original error.
            try {
                Tracing.end();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.end();
        return result;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        traceScopes.begin();
        View view;
        try {
            super.onCreateView(inflater, container, savedInstanceState);
            ShopFragmentPeer p = getPeer();
            // Dereferences the inflater, so a null inflater fails before the back callback is
            // registered.
            inflater.getClass();
            ((LogRecord) ShopFragmentPeer.logger.newEntry()
                    .at("com/google/android/apps/youth/arcade/ui/eejie/shop/ShopFragmentPeer", "onCreateView", 85, "ShopFragmentPeer.kt"))
                    .log("ShopFragmentPeer: onCreateView");
            Fragment hostFragment = p.fragment;
            // The back callback is registered on every onCreateView, with the host fragment's view
            // lifecycle as its owner.
            OnBackPressedDispatcher vhr = hostFragment.requireActivity().getOnBackPressedDispatcher();
            lmi fm = p.lifecycleOwner;
            // Tying the callback to the view lifecycle owner removes it when the view is
            // destroyed, so re-created views don't leave stale callbacks behind; the callback gets
            // the peer and its lifecycleOwner.
            vhr.addCallback(hostFragment.getViewLifecycleOwner(), new ShopBackCallback(p, fm));

            AnalyticsLogger logger = p.backStack;
            KeyedCache cache = new KeyedCache(701073602, true, new ComposeLambda2(p, 10));
            // The view comes from the peer's backStack, given the inflater, the host fragment and
            // a KeyedCache wrapping a ComposeLambda2 bound to the peer.
            view = logger.createView(inflater, hostFragment, cache);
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
            // onDestroy runs before onDetach, so getPeer still succeeds here.
            ShopFragmentPeer p = getPeer();
            ((LogRecord) ShopFragmentPeer.logger.newEntry()
                    .at("com/google/android/apps/youth/arcade/ui/eejie/shop/ShopFragmentPeer", "onDestroy", 156, "ShopFragmentPeer.kt"))
                    .log("ShopFragmentPeer: onDestroy");
            // Releases the peer's scope, which onPause and onResume pause and resume.
            p.scope.release();
        }
    }

    @Override
    public final void onDetach() {
        try (ScopeToken detachTrace = traceScopes.beginDetached()) {
            super.onDetach();
            // Set only after super.onDetach returns; from then on, getPeer and onAttach throw.
            this.detached = true;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        traceScopes.begin();
        LayoutInflater inflater;
        try {
            LayoutInflater cloned = getLayoutInflater(savedInstanceState);
            // The first clone adds this fragment's component wrapper, and the second lays the
            // PeerContextWrapper over it, so the peer wrapper is outermost.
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
            ShopFragmentPeer p = getPeer();
            ((LogRecord) ShopFragmentPeer.logger.newEntry()
                    .at("com/google/android/apps/youth/arcade/ui/eejie/shop/ShopFragmentPeer", "onPause", 150, "ShopFragmentPeer.kt"))
                    .log("ShopFragmentPeer: onPause");
            // Pairs with scope.resume() in onResume.
            p.scope.pause();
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
            ShopFragmentPeer p = getPeer();
            ((LogRecord) ShopFragmentPeer.logger.newEntry()
                    .at("com/google/android/apps/youth/arcade/ui/eejie/shop/ShopFragmentPeer", "onResume", 144, "ShopFragmentPeer.kt"))
                    .log("ShopFragmentPeer: onResume");
            p.scope.resume();
        }
    }

    @Override
    public final void setArguments(Bundle args) {
        Bundle fragmentArguments = getArguments();
        // The condition holds only when no arguments are set yet or args is the same Bundle
        // instance, so a different Bundle can't replace the arguments.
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
