/*
 * Hosts the games list screen, whose UI, event binding and lifecycle logging are handed to a peer
 * obtained from a dependency component on the first attach. Callbacks after attach reach the peer
 * through peer(), which throws before it is created and after onDetach sets the destroyed flag.
 * onCreateView binds the peer's event sink to this fragment and builds the view through the peer's
 * compose view factory. onResume keeps at most one refresh coroutine running by cancelling the job
 * stored on the view model before storing a new one. Each callback runs inside a trace from the
 * inherited lifecycleTracer, ended on both normal and exceptional exit.
 */
package com.google.android.apps.youth.arcade.ui.games.gameslist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.Checks;
import unnamed.PeerContextWrapper;
import unnamed.ComponentContextWrapper;
import unnamed.ComponentManager;
import unnamed.ComposableContent;
import unnamed.CoroutineLauncher;
import unnamed.FragmentComponentManager;
import unnamed.FragmentExtras;
import unnamed.GamesListComponent;
import unnamed.GamesListFragmentPeer;
import unnamed.HiltGamesListFragment;
import unnamed.HomeSuspendLambda;
import unnamed.LambdaContent;
import kotlinx.coroutines.Job;
import unnamed.LogApi;
import unnamed.PeerHolder;
import unnamed.Session;
import unnamed.TraceScope;
import unnamed.Traces;
import unnamed.Utils;
import unnamed.ViewModelKeys;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import unnamed.EventSink;
import unnamed.AnalyticsLogger;

public final class GamesListFragment extends HiltGamesListFragment implements PeerHolder {

  private Context wrappedContext;
  private GamesListFragmentPeer peer;
  /**
   * Set in onDetach and never cleared; afterwards peer() and onAttach both throw, so an instance
   * can be attached only once.
   */
  private boolean destroyed;

  @Override
  public final GamesListFragmentPeer peer() {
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

  @Override
  public final Context getContext() {
    // Returns null while detached without caching anything. Otherwise the wrapper is built from
    // the first non-null base context and reused from then on.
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
    final MutableCreationExtras extras =
        new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
    // Overwrites any value the default extras held under this key with an empty Bundle, so view
    // models built from these extras see no arguments there.
    extras.set(ViewModelKeys.DEFAULT_ARGS_KEY, new Bundle());
    return extras;
  }

  @Override
  public final void onAttach(Context context) {
    lifecycleTracer.beginTrace();
    try {
      // A detached instance is rejected before the superclass attach runs.
      if (destroyed) {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new Fragment"
                + " instance.");
      }
      super.onAttach(context);
      // Only the first attach creates the peer, and the session wraps just that call.
      if (peer == null) {
        final GamesListComponent component =
            FragmentExtras.find(this, GamesListComponent.class);
        try (Session ignored =
            Utils.startSession(
                65, GamesListFragment.class, "CreatePeer")) {
          peer = component.getPeer();
        }
      }
    } catch (Throwable e) {
      // The trace is ended on both paths; a failure while ending it is kept with the original one.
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
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
    lifecycleTracer.beginTrace();
    View view;
    try {
      // The superclass view is ignored; the returned view comes from the peer's factory, and
      // peer() throws if attach has not run.
      super.onCreateView(inflater, parent, savedInstanceState);
      GamesListFragmentPeer fragmentPeer = peer();
      ((LogApi) GamesListFragmentPeer.logger.atDefaultLevel()
              .withLogSite(
                  "com/google/android/apps/youth/arcade/ui/games/gameslist/GamesListFragmentPeer",
                  "onCreateView",
                  42,
                  "GamesListFragmentPeer.kt"))
          .log("GamesListFragmentPeer: onCreateView");
      EventSink binding = fragmentPeer.binding;
      GamesListFragment fragment = fragmentPeer.fragment;
      // The peer's sink is derived per fragment and handed, together with the peer, to the content
      // that the factory renders.
      EventSink fragmentBinding = binding.forFragment(fragment);
      AnalyticsLogger viewFactory = fragmentPeer.composeViewFactory;
      LambdaContent content = new LambdaContent(fragmentPeer, fragmentBinding, 18);
      view =
          viewFactory.createView(
              inflater, fragment, new ComposableContent(-380374424, true, content));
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
      // Called only for its check, which throws if no peer was created; destroyed is still false
      // because onDetach comes after onDestroy.
      peer();
      ((LogApi) GamesListFragmentPeer.logger.atDefaultLevel()
              .withLogSite(
                  "com/google/android/apps/youth/arcade/ui/games/gameslist/GamesListFragmentPeer",
                  "onDestroy",
                  71,
                  "GamesListFragmentPeer.kt"))
          .log("GamesListFragmentPeer: onDestroy");
    }
  }

  @Override
  public final void onDetach() {
    try (TraceScope ignored = lifecycleTracer.openDetachedScope()) {
      super.onDetach();
      // Set after the superclass call, so a throw from super leaves the flag unset.
      destroyed = true;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    lifecycleTracer.beginTrace();
    LayoutInflater debugContextLayoutInflater;
    try {
      LayoutInflater baseLayoutInflater = getLayoutInflater(savedInstanceState);
      // The inflater is cloned twice, leaving the peer wrapper outermost around the component
      // wrapper, which wraps the base inflater.
      LayoutInflater uiAttachedInflater =
          baseLayoutInflater.cloneInContext(new ComponentContextWrapper(baseLayoutInflater, this));
      debugContextLayoutInflater =
          uiAttachedInflater.cloneInContext(
              new PeerContextWrapper(this, uiAttachedInflater));
    } catch (Throwable e) {
      try {
        Traces.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    Traces.endTrace();
    return debugContextLayoutInflater;
  }

  @Override
  public final void onResume() {
    try (TraceScope ignored = lifecycleTracer.openScope()) {
      super.onResume();
      GamesListViewModel model = peer().getViewModel();
      // Cancel the previous refresh before launching a new one.
      Job refreshTask = model.refreshTask;
      if (refreshTask != null) {
        refreshTask.cancel(null);
      }
      // Stores the new job so the next resume can cancel it: on the first resume refreshTask is
      // null and only a launch happens, while on the second resume the first job is cancelled and
      // replaced.
      model.refreshTask =
          CoroutineLauncher.launch(model.scope, null, 0, new HomeSuspendLambda(model, null, 3, null), 3);
      ((LogApi) GamesListFragmentPeer.logger.atDefaultLevel()
              .withLogSite(
                  "com/google/android/apps/youth/arcade/ui/games/gameslist/GamesListFragmentPeer",
                  "onResume",
                  66,
                  "GamesListFragmentPeer.kt"))
          .log("GamesListFragmentPeer: onResume");
    }
  }

  @Override
  public final void setArguments(Bundle bundle) {
    Bundle current = getArguments();
    // Allows one assignment, or a repeat with the same Bundle instance. setArguments(a) twice
    // passes, while setArguments(b) after setArguments(a) fails the check.
    Checks.checkState(
        current == null || current == bundle,
        "Cannot overwrite fragment arguments. See - "
            + "http://docs.example/fragment-peers#argument");
    super.setArguments(bundle);
  }

  @Override
  public final void onAttach(Activity activity) {
    lifecycleTracer.beginTrace();
    try {
      // This overload only traces the superclass call; the peer is created in onAttach(Context).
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
