package com.google.android.apps.youth.arcade.ui.common.centerimage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.ActivityComponentManager;
import unnamed.ActivityTracer;
import unnamed.ComponentManager;
import unnamed.ElapsedTimeProvider;
import unnamed.FullScreenActivityPeer;
import unnamed.FullScreenHostResultListener;
import unnamed.FullScreenPeerProvider;
import unnamed.InjectableActivity;
import unnamed.Options;
import unnamed.PeerHolder;
import unnamed.ScopeToken;
import unnamed.TraceSpan;
import unnamed.TraceableActivity;
import unnamed.Utils;

/**
 * Shows a reward celebration on its own task: a game asks for it through the exported service
 * (ArcadeService.award), which starts this activity with the request proto in the extra
 * "FullScreenActivity__request_proto_key". The peer reads the request once the account is known
 * and puts the full-screen fragment into this activity's container, or finishes the activity when
 * the request or the account is missing.
 */
public final class FullScreenActivity extends InjectableActivity
        implements ElapsedTimeProvider, PeerHolder, TraceableActivity {

    /** The container the peer puts the full-screen fragment into. */
    static final int CONTAINER_ID = 2131427936;

    private LifecycleRegistry lifecycleRegistry;
    private FullScreenActivityPeer peer;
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

    /** The support fragment manager, under the name the peer calls. */
    public final FragmentManager a() {
        return getSupportFragmentManager();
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
            peer = (FullScreenActivityPeer)
                    Options.getEntryPoint(this, FullScreenPeerProvider.class).fullScreenPeer();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try (ScopeToken session = tracer.startCreate()) {
            creating = true;
            ((LifecycleRegistry) getLifecycle()).addObserver(tracer);
            super.onCreate(savedInstanceState);
            // The container exists before the peer is built: the peer registers its account
            // callbacks as it is built, and the fragment they add goes into this container.
            FrameLayout container = new FrameLayout(this);
            container.setId(CONTAINER_ID);
            setContentView(container);
            createPeer();
            // The fragment posts the tap after the last item to this manager; kind 2 finishes.
            getSupportFragmentManager().setFragmentResultListener("FullScreenFragment__result_key", this,
                    new FullScreenHostResultListener(peer, 2));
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

    @Override
    public void startActivity(Intent intent) {
        // The intents this activity starts carry protos; the app's class loader reads them back.
        Options.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        Options.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent, options);
    }
}
