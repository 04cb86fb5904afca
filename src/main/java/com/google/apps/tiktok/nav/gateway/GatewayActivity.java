/*
 * An Android activity that opens a tracing scope around most lifecycle, menu and input callbacks,
 * and hands creation, post-creation and state saving to a peer object. The peer is built during
 * onCreate: the component is injected, an ActivityComponent is looked up, and that component
 * creates the peer, which getPeer then returns until onDestroy sets the destroyed flag. The first
 * getLifecycle call creates a LifecycleRegistry, and onCreate registers the tracer on it as an
 * observer. Both startActivity overloads shown first pass the intent and the application context
 * to Options.applyContext.
 */
package com.google.apps.tiktok.nav.gateway;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.ActivityComponent;
import unnamed.ActivityComponentManager;
import unnamed.ActivityContextListener;
import unnamed.ActivityTracer;
import unnamed.BaseActivity;
import unnamed.ComplicationHelper;
import unnamed.ComponentManager;
import unnamed.HasComponentManager;
import unnamed.HasGeneratedComponent;
import unnamed.HasLifecycleOwner;
import unnamed.Options;
import unnamed.PeerLifecycle;
import unnamed.ScopeToken;
import unnamed.Session;
import unnamed.Tracing;
import unnamed.Utils;
import unnamed.ViewModelKeys;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class GatewayActivity extends BaseActivity implements HasComponentManager, HasGeneratedComponent, HasLifecycleOwner {
   /**
    * Holds the base context only while super.attachBaseContext runs, so applyOverrideConfiguration
    * can still reach it if it is called during attachment, before getBaseContext returns a value.
    */
   private Context attachedBaseContext;
   /**
    * True from the start of onCreate until the peer's own onCreate returns; createPeer refuses to
    * build the peer at any other time.
    */
   private boolean inOnCreate;
   private LifecycleRegistry lifecycleRegistry;
   /**
    * Set only after super.onDestroy returns, so the peer stays reachable while the superclass
    * tears down.
    */
   private boolean destroyed;
   /**
    * Stays null until createPeer succeeds; nothing shown ever resets it.
    */
   private ComplicationHelper peer;
   private final ActivityTracer activityTracer;
   /**
    * Taken from elapsedRealtime at construction, so it counts milliseconds since boot rather than
    * wall-clock time.
    */
   private final long createdAtMillis;

   public GatewayActivity() {
      this.activityTracer = new ActivityTracer(this, this);
      this.createdAtMillis = SystemClock.elapsedRealtime();
      // Registered in the constructor so the listener is in place before attachBaseContext or any
      // lifecycle callback runs.
      this.addListener(new ActivityContextListener(this, 11, null));
   }

   /**
    * createPeer does nothing once the peer exists, so after onCreate this just returns the stored
    * peer. Called before that and outside onCreate, it throws from createPeer's check.
    */
   private final ComplicationHelper requirePeer() {
      this.createPeer();
      return this.peer;
   }

   @Override
   public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
      Context bCtx = this.getBaseContext();
      // During attachment the superclass may not have stored the base context yet, so
      // getBaseContext can be null and the saved argument is used instead.
      Utils.prepareOverrideContext(bCtx == null ? this.attachedBaseContext : bCtx);
      super.applyOverrideConfiguration(overrideConfiguration);
   }

   @Override
   protected final void attachBaseContext(Context baseContext) {
      this.attachedBaseContext = baseContext;
      // Runs before the superclass sees the context, and the field is cleared afterwards so the
      // activity does not keep a second reference to it.
      Utils.prepareBaseContext(baseContext);
      super.attachBaseContext(baseContext);
      this.attachedBaseContext = null;
   }

   @Override
   public final Object getPeer() {
      // Unlike requirePeer, this never creates the peer; it throws if the peer is not built yet or
      // the activity was destroyed.
      ComplicationHelper p = this.peer;
      if (p == null) {
         throw new IllegalStateException("peer() called before initialized.");
      } else if (this.destroyed) {
         throw new IllegalStateException("peer() called after destroyed.");
      } else {
         return p;
      }
   }

   @Override
   public final void finish() {
      // Each traced callback follows this shape: open a scope, call super, and close the scope on
      // both paths. If super throws and close also throws, the close failure is added as
      // suppressed to the original exception, which is the one rethrown.
      ScopeToken s = this.activityTracer.traceFinish();

      try {
         super.finish();
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      // On the normal path the scope closes after super returns, and an exception from close
      // reaches the caller.
      s.close();
   }

   @Override
   public final long getCreatedAtMillis() {
      return this.createdAtMillis;
   }

   // Supplies an empty default-args bundle to view models created for this activity.
   @Override
   public final CreationExtras getDefaultViewModelCreationExtras() {
      CreationExtras defaultExtras = super.getDefaultViewModelCreationExtras();
      // Copying the superclass extras keeps every key it set; only DEFAULT_ARGS_KEY is
      // overwritten, and each call gets a fresh Bundle.
      MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
      extras.set(ViewModelKeys.DEFAULT_ARGS_KEY, new Bundle());
      return extras;
   }

   @Override
   public final Lifecycle getLifecycle() {
      // The first caller creates the registry and later calls reuse it. Because this method only
      // ever returns a LifecycleRegistry, the cast in onCreate holds.
      LifecycleRegistry registry = this.lifecycleRegistry;
      if (registry == null) {
         LifecycleRegistry created = new LifecycleRegistry(this);
         this.lifecycleRegistry = created;
         registry = created;
      }

      return registry;
   }

   @Override
   public final ComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public final void invalidateOptionsMenu() {
      // Uses the general Tracing scope rather than an activity-specific trace method, as
      // onPrepareOptionsMenu also does.
      ScopeToken s = Tracing.startScope();

      try {
         super.invalidateOptionsMenu();
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   // Creates the component and then the peer, once, while onCreate is running.
   public final void createPeer() {
      // A second call finds the peer already set and returns without doing anything.
      if (this.peer == null) {
         if (!this.inOnCreate) {
            throw new IllegalStateException("createPeer() called outside of onCreate");
         }

         // A destroyed activity is rejected only when it is not finishing; a destroyed, finishing
         // activity may still build its peer.
         if (this.destroyed && !this.isFinishing()) {
            throw new IllegalStateException("createPeer() called after destroyed.");
         }

         // The numeric id and name are passed as given. This session is closed before the peer
         // session opens, so the two timings never overlap.
         Session cc = Utils.startSession( 245, "CreateComponent"  );

         try {
            // Injection comes first so the lookup below can find an ActivityComponent for this
            // activity.
            this.injectComponent();
         } catch (Throwable e) {
            try {
               cc.close();
            } catch (Throwable e2) {
               e.addSuppressed(e2);
            }

            throw e;
         }

         cc.close();


         Session cp = Utils.startSession( 246, "CreatePeer" );

         try {
            ActivityComponent component = Options.getComponent(this,
                    ActivityComponent.class);
            // The field is assigned only if the component's createPeer returns normally; on
            // failure the peer stays null, so a later call inside onCreate would try again.
            this.peer = component.createPeer();
         } catch (Throwable e) {
            try {
               cp.close();
            } catch (Throwable e2) {
               e.addSuppressed(e2);
            }

            throw e;
         }

         cp.close();
      }
   }

   @Override
   protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
      ScopeToken s = this.activityTracer.traceActivityResult();

      try {
         super.onActivityResult(requestCode, resultCode, data);
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   public final void onAttachedToWindow() {
      ScopeToken s = this.activityTracer.traceAttachedToWindow();

      try {
         super.onAttachedToWindow();
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   public final void onBackPressed() {
      ScopeToken s = this.activityTracer.traceBackPressed();

      try {
         super.onBackPressed();
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      // Traces through the named-callback form with a null second argument, as
      // onRequestPermissionsResult also does.
      ScopeToken s = this.activityTracer.traceCallback("onConfigurationChanged", null);

      try {
         super.onConfigurationChanged(newConfig);
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   protected final void onCreate(Bundle savedInstanceState) {
      ActivityTracer tracer = this.activityTracer;
      ScopeToken s = tracer.traceCreate();

      try {
         // Set before super.onCreate so anything reached from the superclass that needs the peer
         // passes createPeer's check.
         this.inOnCreate = true;
         LifecycleRegistry registry = (LifecycleRegistry) this.getLifecycle();
         // The tracer becomes an observer of the registry before super.onCreate runs.
         registry.addObserver(tracer);
         super.onCreate(savedInstanceState);
         // The peer is built after super.onCreate, and its delegate then receives the same saved
         // state bundle, which is null on a fresh start.
         ComplicationHelper helper = this.requirePeer();
         ((PeerLifecycle) helper.delegate).onCreate(savedInstanceState);
         // Cleared only after the peer's onCreate, and markCreated follows, so the tracer records
         // creation as finished after the peer has run.
         this.inOnCreate = false;
         tracer.markCreated();
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   public final boolean onCreatePanelMenu(int featureId, Menu menu) {
      ScopeToken s = this.activityTracer.traceCreatePanelMenu();

      boolean created;
      try {
         // The result is held so the scope can close before it is returned.
         created = super.onCreatePanelMenu(featureId, menu);
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
      return created;
   }

   @Override
   protected final void onDestroy() {
      ScopeToken s = this.activityTracer.traceDestroy();

      try {
         super.onDestroy();
         // Flagged after super.onDestroy; if the superclass throws, the flag stays false.
         this.destroyed = true;
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   public final boolean onMenuItemSelected(int featureId, MenuItem item) {
      ScopeToken s = this.activityTracer.traceMenuItemSelected();

      boolean selected;
      try {
         selected = super.onMenuItemSelected(featureId, item);
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
      return selected;
   }

   @Override
   protected final void onNewIntent(Intent intent) {
      ScopeToken s = this.activityTracer.traceNewIntent(intent);

      try {
         super.onNewIntent(intent);
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      ScopeToken s = this.activityTracer.traceOptionsItemSelected();

      boolean selected;
      try {
         selected = super.onOptionsItemSelected(item);
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
      return selected;
   }

   @Override
   protected final void onPause() {
      ScopeToken s = this.activityTracer.tracePause();

      try {
         super.onPause();
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode,
           Configuration newConfig) {
      ScopeToken s = this.activityTracer.tracePictureInPictureModeChanged();

      try {
         super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   protected final void onPostCreate(Bundle savedInstanceState) {
      ScopeToken s = this.activityTracer.tracePostCreate();

      try {
         super.onPostCreate(savedInstanceState);
         // The peer's onPostCreate runs after the superclass's, with the same bundle.
         ComplicationHelper helper = this.requirePeer();
         ((PeerLifecycle) helper.delegate).onPostCreate(savedInstanceState);
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   protected final void onPostResume() {
      ScopeToken s = this.activityTracer.tracePostResume();

      try {
         super.onPostResume();
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   public final boolean onPrepareOptionsMenu(Menu menu) {
      // The superclass's answer is returned unchanged once the scope closes.
      ScopeToken s = Tracing.startScope();

      boolean prepared;
      try {
         prepared = super.onPrepareOptionsMenu(menu);
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
      return prepared;
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions,
           int[] grantResults) {
      ScopeToken s = this.activityTracer.traceCallback("onRequestPermissionsResult", null);

      try {
         super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   protected final void onRestart() {
      ScopeToken s = this.activityTracer.traceRestart();

      try {
         super.onRestart();
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   protected final void onResume() {
      ScopeToken s = this.activityTracer.traceResume();

      try {
         super.onResume();
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   protected final void onSaveInstanceState(Bundle outState) {
      ScopeToken s = this.activityTracer.traceSaveInstanceState();

      try {
         super.onSaveInstanceState(outState);
         // The peer writes into outState after the superclass has written its own state.
         ComplicationHelper helper = this.requirePeer();
         ((PeerLifecycle) helper.delegate).onSaveInstanceState(outState);
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   protected final void onStart() {
      ScopeToken s = this.activityTracer.traceStart();

      try {
         super.onStart();
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   protected final void onStop() {
      ScopeToken s = this.activityTracer.traceStop();

      try {
         super.onStop();
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   public final void onUserInteraction() {
      ScopeToken s = this.activityTracer.traceUserInteraction();

      try {
         super.onUserInteraction();
      } catch (Throwable e) {
         try {
            s.close();
         } catch (Throwable e2) {
            e.addSuppressed(e2);
         }
         throw e;
      }

      s.close();
   }

   @Override
   public final void startActivity(Intent intent) {
      Context component = this.getApplicationContext();
      // The intent is adjusted with the application context before launch; the overload that takes
      // options does the same.
      Options.applyContext(intent, component);
      super.startActivity(intent);
   }

   @Override
   public final void startActivity(Intent intent, Bundle options) {
      Context component = this.getApplicationContext();
      Options.applyContext(intent, component);
      super.startActivity(intent, options);
   }
}
