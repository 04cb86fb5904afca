/*
 * Displays a block of text handed in through the launching intent, inside a full-screen fragment.
 * During onCreate the activity builds its peer through a component entry point and sets its layout
 * from the peer's target. It registers a listener for the "TextOverflowFragment_dismissed_key"
 * fragment result and, on first creation only, places a TextOverflowFragment carrying the text
 * into the R.id.text_overflow container. The fields peer, creating and destroyed limit createPeer
 * to onCreate and getPeer to the span between creation and destruction. Most lifecycle and input
 * callbacks run their superclass call inside a ScopeToken from the tracer, closing it on both the
 * normal and the exceptional path.
 */
package com.google.android.apps.youth.arcade.ui.common.textoverflow;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.BackStackRecord;
import unnamed.ElapsedTimeProvider;
import unnamed.FullScreenHostResultListener;
import unnamed.ActivityComponentManager;
import unnamed.ActivityTracer;
import unnamed.ComponentManager;
import unnamed.ContextUnwrapper;
import unnamed.InjectableActivity;
import unnamed.OnContextAvailableListener;
import unnamed.Options;
import unnamed.PeerComponentProvider;
import unnamed.RemoteItemStore;
import unnamed.ScopeToken;
import unnamed.TextOverflowFragment;
import unnamed.TraceSpan;
import unnamed.TraceableActivity;
import unnamed.Tracing;
import unnamed.Utils;
import unnamed.ViewModelKeys;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.PeerHolder;

/**
 * An Activity to display long text as overflow text.
 */
public final class TextOverflowActivity extends InjectableActivity
    implements ElapsedTimeProvider, PeerHolder, TraceableActivity {

  /**
   * Set only while attachBaseContext runs and cleared afterwards. If applyOverrideConfiguration
   * runs before getBaseContext has a value, it falls back to this field.
   */
  private Context attachedBaseContext;
  /**
   * Created on the first getLifecycle call rather than in a field initializer. onCreate casts
   * getLifecycle's result back to LifecycleRegistry to add the tracer as an observer.
   */
  private LifecycleRegistry lifecycleRegistry;
  /**
   * Assigned once by createPeer and never cleared. getPeer refuses to hand it out before
   * assignment or after onDestroy.
   */
  private RemoteItemStore peer;
  /**
   * Both constructor arguments are this activity. It supplies the scope for each traced callback
   * and is added as a lifecycle observer at the start of onCreate.
   */
  private final ActivityTracer tracer = new ActivityTracer(this, this);
  /**
   * Boot-relative milliseconds from SystemClock.elapsedRealtime, which keeps counting through deep
   * sleep. The value is fixed at construction, before the base context is attached.
   */
  private final long createdAtElapsedRealtime;
  /**
   * True from the start of onCreate until the fragment setup has finished. createPeer throws if it
   * is called while this is false.
   */
  private boolean creating;
  /**
   * Set only after super.onDestroy returns. Both getPeer and createPeer check it.
   */
  private boolean destroyed;

  /**
   * Create a new TextOverflowActivity instance.
   */
  public TextOverflowActivity() {
    super();
    createdAtElapsedRealtime = SystemClock.elapsedRealtime();
    // Listeners added here are dispatched once the activity's context becomes available, which
    // happens before onCreate's own body runs.
    addOnContextAvailableListener(new OnContextAvailableListener(this, 6, null));
  }

  @Override
  public void applyOverrideConfiguration(Configuration overrideConfiguration) {
    // getBaseContext is null until super.attachBaseContext has stored it. In that window the
    // context saved by attachBaseContext is used instead. If neither is set, Utils receives null.
    Context wrappedBaseContext = getBaseContext();
    if (wrappedBaseContext == null) {
      wrappedBaseContext = attachedBaseContext;
    }
    Utils.onApplyOverrideConfiguration(wrappedBaseContext);
    super.applyOverrideConfiguration(overrideConfiguration);
  }

  @Override
  protected void attachBaseContext(Context baseContext) {
    // Stored before the super call and cleared after it, so the fallback in
    // applyOverrideConfiguration can only see it during the attach.
    attachedBaseContext = baseContext;
    Utils.onAttachBaseContext(baseContext);
    super.attachBaseContext(baseContext);
    attachedBaseContext = null;
  }

  @Override
  public Object getPeer() {
    // The null check comes first. A call before creation therefore reports "before initialized"
    // even if destroyed were also set.
    RemoteItemStore peer = this.peer;
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finish() {
    // The pattern behaves like try-with-resources. On failure the scope is closed and any close
    // error is attached as suppressed, so the original throwable propagates. On success an error
    // from close propagates itself. The other callbacks repeat this shape.
    ScopeToken session = tracer.newScope();
    try {
      super.finish();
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

  @Override
  public long getCreatedAtElapsedRealtime() {
    return createdAtElapsedRealtime;
  }

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    // Copies the superclass extras, then overrides DEFAULT_ARGS_KEY with an empty Bundle. View
    // models built through the default factory therefore get no intent extras as default
    // arguments.
    MutableCreationExtras creationExtras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
    creationExtras.set(ViewModelKeys.DEFAULT_ARGS_KEY, new Bundle());
    return creationExtras;
  }

  @Override
  public Lifecycle getLifecycle() {
    if (lifecycleRegistry == null) {
      lifecycleRegistry = new LifecycleRegistry(this);
    }
    return lifecycleRegistry;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void invalidateOptionsMenu() {
    // Unlike the other callbacks, this one opens its scope from Tracing rather than the tracer.
    // onPrepareOptionsMenu does the same.
    ScopeToken session = Tracing.enterScope();
    try {
      super.invalidateOptionsMenu();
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

  @Override
  public ComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Create the peer component instances.
   */
  public void createPeer() {
    // Does nothing once peer is set, so repeated calls are harmless. A first call outside onCreate
    // throws. It also throws when destroyed is set and the activity is not finishing.
    if (peer == null) {
      if (!creating) {
        throw new IllegalStateException("createPeer() called outside of onCreate");
      } else if (destroyed && !isFinishing()) {
        throw new IllegalStateException("createPeer() called after destroyed.");
      }
      // The component is generated first, in its own trace span. The entry point lookup follows in
      // a second span, and each span is closed even if its step throws.
      TraceSpan componentSpan = Utils.startSession(33, "CreateComponent");
      try {
        generatedComponent();
      } catch (Throwable th) {
        try {
          componentSpan.close();
        } catch (Throwable th2) {
          th.addSuppressed(th2);
        }
        throw th;
      }
      componentSpan.close();
      TraceSpan peerSpan = Utils.startSession(34, "CreatePeer");
      try {
        // The peer comes from the PeerComponentProvider entry point obtained for this activity.
        peer = Options.getEntryPoint(this, PeerComponentProvider.class)
            .peerComponent();
      } catch (Throwable th) {
        try {
          peerSpan.close();
        } catch (Throwable th2) {
          th.addSuppressed(th2);
        }
        throw th;
      }
      peerSpan.close();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ScopeToken session = tracer.activityResultScope();
    try {
      super.onActivityResult(requestCode, resultCode, data);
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

  @Override
  @SuppressWarnings("deprecation")
  public void onAttachedToWindow() {
    ScopeToken session = tracer.attachedScope();
    try {
      super.onAttachedToWindow();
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

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    ScopeToken session = tracer.backPressedScope();
    try {
      super.onBackPressed();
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

  @Override
  public void onConfigurationChanged(Configuration configuration) {
    ScopeToken session = tracer.configurationScope("onConfigurationChanged", null);
    try {
      super.onConfigurationChanged(configuration);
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The flag must be raised before createPeer runs further down, or createPeer throws. The
    // tracer becomes an observer before super.onCreate is called.
    ScopeToken session = tracer.startCreate();
    try {
      creating = true;
      ((LifecycleRegistry) getLifecycle()).addObserver(tracer);
      super.onCreate(savedInstanceState);
      createPeer();
      RemoteItemStore peer = this.peer;
      // target is cast to ComponentActivity, FragmentActivity, LifecycleOwner and
      // TextOverflowActivity below. Any other object there causes a ClassCastException.
      Object target = peer.target;
      ((ComponentActivity) target).setContentView(R.layout.text_overflow_activity);
      ((FragmentActivity) target).getSupportFragmentManager().setFragmentResultListener(
          "TextOverflowFragment_dismissed_key", (LifecycleOwner) target,
          new FullScreenHostResultListener(peer, 3));
      // On recreation the FragmentManager restores the fragment from saved state. Adding it only
      // when savedInstanceState is null avoids a second copy.
      if (savedInstanceState == null) {
        String string = ((TextOverflowActivity) target).getIntent()
            .getStringExtra("TextOverflowActivity_extra_text_content");
        // Only a missing extra is rejected. An empty string passes and is shown as is.
        if (string == null) {
          throw new IllegalArgumentException(
              "Required EXTRA_TEXT_TO_SHOW_KEY not found in intent.");
        }
        FragmentManager fragmentManager = ((FragmentActivity) target).getSupportFragmentManager();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        TextOverflowFragment fragment = new TextOverflowFragment();
        ContextUnwrapper.checkFragment(fragment);
        ContextUnwrapper.checkFragment(fragment);
        // The text travels in the fragment's arguments under "TIKTOK_FRAGMENT_ARGUMENT", so it
        // survives fragment recreation.
        fragment.getArguments().putString("TIKTOK_FRAGMENT_ARGUMENT", string);
        // replace removes whatever is already in R.id.text_overflow, and the fragment gets no tag.
        // commit schedules the transaction rather than running it immediately.
        transaction.replace(R.id.text_overflow, fragment, null);
        transaction.commit();
      }
      // Cleared after the fragment step, so createPeer stays callable throughout this setup.
      // tracer.endCreate still runs inside the try, so the session is closed even if it throws.
      creating = false;
      tracer.endCreate();
    } catch(Throwable th) {
      try {
        session.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    session.close();
  }

  @Override
  @SuppressWarnings("deprecation")
  public boolean onCreatePanelMenu(int featureId, Menu menu) {
    ScopeToken session = tracer.createPanelMenuScope();
    boolean created;
    try {
      // The result is kept in a local so it can be returned after the scope closes. The
      // menu-selection callbacks below do the same.
      created = super.onCreatePanelMenu(featureId, menu);
    } catch (Throwable th) {
      try {
        session.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    session.close();
    return created;
  }

  @Override
  protected void onDestroy() {
    ScopeToken session = tracer.destroyScope();
    try {
      super.onDestroy();
      // If super.onDestroy throws, this line is skipped and destroyed stays false.
      destroyed = true;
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

  @Override
  @SuppressWarnings("deprecation")
  public boolean onMenuItemSelected(int featureId, MenuItem item) {
    ScopeToken session = tracer.menuItemScope();
    boolean onMenuItemSelected;
    try {
      onMenuItemSelected = super.onMenuItemSelected(featureId, item);
    } catch (Throwable th) {
      try {
        session.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    session.close();
    return onMenuItemSelected;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    // This scope, unlike most others, receives the new intent.
    ScopeToken session = tracer.newIntentScope(intent);
    try {
      super.onNewIntent(intent);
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

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    ScopeToken session = tracer.optionsItemScope();
    boolean onOptionsItemSelected;
    try {
      onOptionsItemSelected = super.onOptionsItemSelected(item);
    } catch (Throwable th) {
      try {
        session.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    session.close();
    return onOptionsItemSelected;
  }

  @Override
  protected void onPause() {
    ScopeToken session = tracer.pauseScope();
    try {
      super.onPause();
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

  @Override
  @SuppressWarnings("deprecation")
  public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
    ScopeToken session = tracer.pipScope();
    try {
      super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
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

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    ScopeToken session = tracer.postCreateScope();
    try {
      super.onPostCreate(savedInstanceState);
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

  @Override
  protected void onPostResume() {
    ScopeToken session = tracer.postResumeScope();
    try {
      super.onPostResume();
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

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    ScopeToken session = Tracing.enterScope();
    boolean onPrepareOptionsMenu;
    try {
      onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
    } catch (Throwable th) {
      try {
        session.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    session.close();
    return onPrepareOptionsMenu;
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // The configuration scope is reused here with its own name label, just as
    // onConfigurationChanged passes its name.
    ScopeToken session = tracer.configurationScope("onRequestPermissionsResult", null);
    try {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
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

  @Override
  protected void onRestart() {
    ScopeToken session = tracer.restartScope();
    try {
      super.onRestart();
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

  @Override
  protected void onResume() {
    ScopeToken session = tracer.resumeScope();
    try {
      super.onResume();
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

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    ScopeToken session = tracer.saveStateScope();
    try {
      super.onSaveInstanceState(outState);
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

  @Override
  protected void onStart() {
    ScopeToken session = tracer.startScope();
    try {
      super.onStart();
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

  @Override
  protected void onStop() {
    ScopeToken session = tracer.stopScope();
    try {
      super.onStop();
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

  @Override
  @SuppressWarnings("deprecation")
  public void onUserInteraction() {
    ScopeToken session = tracer.interactionScope();
    try {
      super.onUserInteraction();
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

  @Override
  public void startActivity(Intent intent) {
    // The intent goes through Options.prepareIntent with the application context before it is
    // launched. The two-argument overload below does the same.
    Options.prepareIntent(intent, getApplicationContext());
    super.startActivity(intent);
  }

  @Override
  public void startActivity(Intent intent, Bundle options) {
    Options.prepareIntent(intent, getApplicationContext());
    super.startActivity(intent, options);
  }
}
