/*
 * Hosts the editor screen as a fragment backed by a peer, which it takes once on first attach.
 * getPeer guards later lifecycle steps, and each override is wrapped in tracing that is closed
 * even when the body throws. Besides the back-press callback and the Compose content, onCreateView
 * builds a shake detector and stores it on the peer. onResume starts the peer's host and registers
 * that detector for accelerometer events; onPause stops the host and unregisters the detector.
 * onDestroy tears down the host and releases the player, and onDetach then marks the instance
 * destroyed so it cannot be attached or used again.
 */
package com.google.android.apps.youth.arcade.ui.eejie.editor;

import android.app.Activity;
import android.content.Context;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import java.util.Objects;

import unnamed.ActionHandler;
import unnamed.ComponentContextWrapper;
import unnamed.ComponentManager;
import unnamed.ComposeLambda2;
import unnamed.ComposeView;
import unnamed.EditorBackPressedCallback;
import unnamed.EditorFragmentPeer;
import unnamed.EditorPeerHolder;
import unnamed.PeerContextWrapper;
import unnamed.FragmentComponentManager;
import unnamed.HiltBaseFragment;
import unnamed.KeyedCache;
import unnamed.NavEntry;
import unnamed.Options;
import unnamed.ScopeToken;
import unnamed.Session;
import unnamed.ShakeDetector;
import unnamed.Spans;
import unnamed.Tracing;
import unnamed.Deferreds;
import androidx.fragment.app.Fragment;
import androidx.activity.OnBackPressedDispatcher;
import unnamed.PeerHolder;

/**
 * The peer is assigned on first attach; destroyed becomes true in onDetach and stays true, ending
 * this instance's usable life.
 */
public final class EditorFragment extends HiltBaseFragment implements PeerHolder { private EditorFragmentPeer peer;
    private boolean destroyed;
    private Context wrappedContext;

    /**
     * Throws IllegalStateException before attach and after detach instead of returning null.
     */
    @Override
    public final EditorFragmentPeer getPeer() {
        EditorFragmentPeer peer = this.peer;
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
     * Returns null with no host context; otherwise it returns one cached PeerContextWrapper built
     * over the first base context seen.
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
    public final void onAttach(Context context) {
        traceManager.begin();
        try {
            // Rejects a second attach, since destroyed can only have been set by an earlier
            // onDetach.
            if (destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            if (peer == null) {
                EditorPeerHolder entryPoint = Options.fromFragment(this, EditorPeerHolder.class);
                // The CreatePeer span is closed on success and on failure, with a failing close
                // added as suppressed to the creation error.
                Session session = Spans.start(38, EditorFragment.class, "CreatePeer");
                try {
                    peer = entryPoint.getPeer();
                } catch (Throwable t) {
                    try { session.close(); } catch (Throwable t2) { t.addSuppressed(t2); }
                    throw t;
                }
                session.close();
            }
        } catch (Throwable t) {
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
            // Throws if no peer exists yet, so view creation depends on onAttach having run.
            EditorFragmentPeer peer = getPeer();
            // Acts as a null check on inflater.
            inflater.getClass();
            EditorFragmentPeer.logger.atInfo().at("com/google/android/apps/youth/arcade/ui/eejie/editor/EditorFragmentPeer", "onCreateView", 77, "EditorFragmentPeer.kt").log("EditorFragmentPeer: onCreateView");
            Fragment fragment = peer.fragment;
            OnBackPressedDispatcher registry = fragment.requireActivity().getOnBackPressedDispatcher();
            NavEntry dispatcher = peer.backDispatcher;
            EditorBackPressedCallback callback = new EditorBackPressedCallback(peer, dispatcher);
            // Bound to the view lifecycle owner, so the callback is removed when this view is
            // destroyed, and a recreated view registers a fresh one.
            registry.addCallback(fragment.getViewLifecycleOwner(), callback);

            // accelerometer listener
            Context context2 = fragment.requireContext();
            // The detector gets a one-second duration and a handler that acts on the peer.
            Duration duration = Objects.requireNonNull(Duration.ofSeconds(1L));
            ActionHandler handler = new ActionHandler(peer, 2);
            // Each view creation replaces the detector on the peer; onResume and onPause act only
            // on whichever detector is stored there at that time.
            peer.playbackState = new ShakeDetector(context2, duration, handler);

            composeView = new ComposeView(Objects.requireNonNull(inflater.getContext()));
            ComposeLambda2 composeLambda = new ComposeLambda2(peer, 6);
            KeyedCache composable = new KeyedCache(1549107989, true, composeLambda);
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
            // Still succeeds, because destroyed is set later, in onDetach.
            EditorFragmentPeer peer = getPeer();
            EditorFragmentPeer.logger.atInfo().at("com/google/android/apps/youth/arcade/ui/eejie/editor/EditorFragmentPeer", "onDestroy", 170, "EditorFragmentPeer.kt").log("EditorFragmentPeer: onDestroy");
            // The host is destroyed before the player is released; both happen only when the
            // fragment itself is destroyed, not when just its view goes away.
            peer.host.destroy();
            peer.player.release();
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
            // From here on, getPeer and onAttach throw for this instance.
            destroyed = true;
        } catch (Throwable t) {
            try { token.close(); } catch (Throwable t2) { t.addSuppressed(t2); }
            throw t;
        }
        token.close();
    }

    /**
     * The component wrapper goes on first and the peer wrapper around it, so inflated views see
     * the peer wrapper as their outermost context.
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
    public final void onPause() {
        traceManager.begin();
        try {
            super.onPause();
            EditorFragmentPeer peer = getPeer();

            // host pause
            peer.host.stop();

            // accelerometer listener
            ShakeDetector detector = peer.playbackState;
            // Null when no view has been created, in which case no listener was registered and
            // nothing needs removing.
            if (detector != null) {
                // "sensor" is the SensorManager service name; the getClass call below throws if
                // the service lookup returns null.
                Object context = detector.context.getSystemService("sensor");
                context.getClass();
                ((SensorManager)context).unregisterListener(detector);
                // Resets lastFiltered so nothing from before the pause carries over when the
                // detector is registered again.
                detector.lastFiltered = null;
            }
        } catch (Throwable t) {
            try { Tracing.end(); } catch (Throwable t2) { t.addSuppressed(t2); }
            throw t;
        }
        Tracing.end();
    }

    @Override
    public final void onResume() {
        ScopeToken token = traceManager.beginScope();
        try {
            super.onResume();
            EditorFragmentPeer peer = getPeer();
            EditorFragmentPeer.logger.atInfo().at("com/google/android/apps/youth/arcade/ui/eejie/editor/EditorFragmentPeer", "onResume", 157, "EditorFragmentPeer.kt").log("EditorFragmentPeer: onResume");

            // host resume
            peer.host.start();

            // accelerometer listener
            ShakeDetector detector = peer.playbackState;
            // Same null guard as onPause, so a resume without a view skips the sensor.
            if (detector != null) {
                Object context = detector.context.getSystemService("sensor");
                context.getClass();
                SensorManager manager = (SensorManager)context;
                // In the Android sensor API, type 1 is the accelerometer and rate 3 is
                // SENSOR_DELAY_NORMAL; onPause undoes this registration.
                manager.registerListener(detector, manager.getDefaultSensor(1), 3);
            }
        } catch (Throwable t) {
            try { token.close(); } catch (Throwable t2) { t.addSuppressed(t2); }
            throw t;
        }
        token.close();
    }

    /**
     * Arguments may be set once, or again with the same Bundle instance; a different Bundle fails
     * the check before reaching super.
     */
    @Override
    public final void setArguments(Bundle args) {
        Deferreds.check(getArguments() == null || getArguments() == args, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    /**
     * Adds only tracing; the attach checks and peer creation live in the Context overload.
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
