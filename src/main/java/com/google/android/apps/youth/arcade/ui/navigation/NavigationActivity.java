package com.google.android.apps.youth.arcade.ui.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.ActivityComponentManager;
import unnamed.ActivityTracer;
import unnamed.ComponentManager;
import unnamed.ElapsedTimeProvider;
import unnamed.InjectableActivity;
import unnamed.NavigationPeerProvider;
import unnamed.Options;
import unnamed.PeerHolder;
import unnamed.ScopeToken;
import unnamed.TraceSpan;
import unnamed.TraceableActivity;
import unnamed.Utils;

/**
 * The app's main activity (the launcher's): its peer hosts the navigation graph, which starts on
 * the home screen. Built like the other tiktok-style activities: the peer comes from the
 * activity's component once onCreate has begun.
 */
public final class NavigationActivity extends InjectableActivity
        implements ElapsedTimeProvider, PeerHolder, TraceableActivity {

    private LifecycleRegistry lifecycleRegistry;
    private NavigationActivityPeer peer;
    private final ActivityTracer tracer = new ActivityTracer(this, this);
    private final long createdAtElapsedRealtime = SystemClock.elapsedRealtime();
    private boolean creating;
    private boolean destroyed;

    @Override
    protected void attachBaseContext(Context baseContext) {
        Utils.onAttachBaseContext(baseContext);
        super.attachBaseContext(baseContext);
    }

    @Override
    public Object getPeer() {
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    public long getCreatedAtElapsedRealtime() {
        return createdAtElapsedRealtime;
    }

    @Override
    public Lifecycle getLifecycle() {
        // Created lazily: the superclass constructor may ask for it before the fields are set.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        return lifecycleRegistry;
    }

    @Override
    public ComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /** Creates the activity's component, then the peer from it; a second call does nothing. */
    public void createPeer() {
        if (peer != null) {
            return;
        }
        if (!creating) {
            throw new IllegalStateException("createPeer() called outside of onCreate");
        }
        try (TraceSpan componentSpan = Utils.startSession(33, "CreateComponent")) {
            generatedComponent();
        }
        try (TraceSpan peerSpan = Utils.startSession(34, "CreatePeer")) {
            // The entry point is a stand-in typed Object; this activity's component hands its peer.
            peer = (NavigationActivityPeer) Options.getEntryPoint(this, NavigationPeerProvider.class)
                    .navigationPeer();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try (ScopeToken session = tracer.startCreate()) {
            creating = true;
            ((LifecycleRegistry) getLifecycle()).addObserver(tracer);
            super.onCreate(savedInstanceState);
            createPeer();
            peer.onCreate(savedInstanceState);
            creating = false;
        }
    }

    @Override
    protected void onDestroy() {
        try (ScopeToken session = tracer.newScope()) {
            super.onDestroy();
            destroyed = true;
        }
    }
}
