package com.google.android.apps.youth.arcade.ui.games.carousel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import unnamed.HiltCarouselFragment;
import unnamed.Checks;
import unnamed.ComponentContextWrapper;
import unnamed.ComponentManager;
import unnamed.FragmentComponentManager;
import unnamed.FragmentExtras;
import unnamed.CarouselPeerProvider;
import unnamed.CarouselPeer;
import unnamed.PeerContextWrapper;
import unnamed.PeerHolder;
import unnamed.Session;
import unnamed.TraceScope;
import unnamed.Traces;
import unnamed.Utils;
import unnamed.ViewModelKeys;
import unnamed.KeyedCache;
import unnamed.ComposeLambda2;

/**
 * The games carousel: the game library, each game opening its details.
 * The fragment is a shell around its peer: the peer is fetched from the fragment's component on
 * the first attach and can be reached through peer() only until onDetach.
 */
public final class CarouselFragment extends HiltCarouselFragment implements PeerHolder {

    private Context wrappedContext;
    private CarouselPeer peer;
    private boolean destroyed;

    @Override
    public final CarouselPeer peer() {
        // A fragment that was never attached fails with the "before initialized" message, since
        // this check runs before the destroyed check.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        // destroyed is set in onDetach and never cleared, so the peer stays unreachable afterwards.
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Context getContext() {
        // There is no base context before attach, and then this returns null instead of wrapping it.
        if (super.getContext() == null) {
            return null;
        }
        // The wrapper is built once around the first non-null base context and reused.
        if (wrappedContext == null) {
            wrappedContext = new PeerContextWrapper(this, super.getContext());
        }
        return wrappedContext;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        final MutableCreationExtras extras =
                new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        // As in the other peered fragments, the default arguments are an empty Bundle: the peer's
        // view-model lazy supplies the extras that carry this screen's argument.
        extras.set(ViewModelKeys.DEFAULT_ARGS_KEY, new Bundle());
        return extras;
    }

    @Override
    public final void onAttach(Context context) {
        lifecycleTracer.beginTrace();
        try {
            // Reattaching after onDetach is rejected because destroyed stays true.
            if (destroyed) {
                throw new IllegalStateException(
                        "A Fragment cannot be attached more than once. Instead, create a new Fragment"
                                + " instance.");
            }
            super.onAttach(context);
            // The peer is created only on the first attach.
            if (peer == null) {
                final CarouselPeerProvider component =
                        FragmentExtras.find(this, CarouselPeerProvider.class);
                // The session covers only the peer lookup and is closed even if it throws.
                try (Session ignored = Utils.startSession(54, CarouselFragment.class, "CreatePeer")) {
                    peer = component.getPeer();
                }
            }
        } catch (Throwable e) {
            // The trace is ended on both paths; a failure while ending it is kept with the original.
            try {
                Traces.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Traces.endTrace();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        lifecycleTracer.beginTrace();
        View view;
        try {
            // The base result is discarded; the returned view comes from the compose factory.
            super.onCreateView(inflater, parent, savedInstanceState);
            CarouselPeer fragmentPeer = peer();
            CarouselPeer.LOGGER.atInfo().log("CarouselFragmentPeer: onCreateView");
            // The group key only has to differ from the other screens' keys.
            view = fragmentPeer.eventLogger.createView(inflater, fragmentPeer.fragment,
                    new KeyedCache(-1071632970, true, new ComposeLambda2(fragmentPeer, 20)));
        } catch (Throwable e) {
            try {
                Traces.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Traces.endTrace();
        return view;
    }

    @Override
    public final void onDestroy() {
        try (TraceScope ignored = lifecycleTracer.openScope()) {
            super.onDestroy();
            // The result is unused, but the call still throws if no peer was ever set.
            peer();
            CarouselPeer.LOGGER.atInfo().log("CarouselFragmentPeer: onDestroy");
        }
    }

    @Override
    public final void onDetach() {
        try (TraceScope ignored = lifecycleTracer.openDetachedScope()) {
            super.onDetach();
            // Set only after the base detach returns, so it stays false if that throws.
            destroyed = true;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        lifecycleTracer.beginTrace();
        LayoutInflater inflater;
        try {
            LayoutInflater baseLayoutInflater = getLayoutInflater(savedInstanceState);
            // The component wrapper is applied first and the peer wrapper last, so the returned
            // inflater's context is the peer wrapper.
            LayoutInflater componentInflater =
                    baseLayoutInflater.cloneInContext(new ComponentContextWrapper(baseLayoutInflater, this));
            inflater = componentInflater.cloneInContext(new PeerContextWrapper(this, componentInflater));
        } catch (Throwable e) {
            try {
                Traces.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Traces.endTrace();
        return inflater;
    }

    @Override
    public final void setArguments(Bundle bundle) {
        Bundle current = getArguments();
        // Arguments may be set only once; passing the same Bundle again passes the check.
        Checks.checkState(
                current == null || current == bundle,
                "Cannot overwrite fragment arguments. See - "
                        + "http://docs.example/fragment-peers#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void onAttach(Activity activity) {
        // This overload only traces the base call; peer setup happens in onAttach(Context).
        lifecycleTracer.beginTrace();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                Traces.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Traces.endTrace();
    }
}
