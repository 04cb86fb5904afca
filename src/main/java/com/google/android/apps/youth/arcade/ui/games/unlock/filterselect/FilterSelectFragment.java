/*
 * Hosts the filter-choosing screen, handing view building to a FilterSelectFragmentPeer it obtains
 * from an entry point on first attach. Each lifecycle callback runs inside a trace that is ended
 * on both the normal and the failing path, with any error from ending it added as suppressed. The
 * peer is reachable through peer() only between that first attach and onDetach, which sets the
 * destroyed flag. After that, both peer() and another attach throw, so an instance serves one
 * lifetime. The contexts and inflaters it hands out are wrapped together with this fragment.
 */
package com.google.android.apps.youth.arcade.ui.games.unlock.filterselect;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.Helpers;
import unnamed.KeyedCache;
import unnamed.ViewModelKeys;
import unnamed.ComposeLambda3;
import unnamed.EventLogger;
import unnamed.UnlockContentLambda;
import unnamed.FilterSelectFragmentPeer;
import unnamed.HasFilterSelectPeer;
import unnamed.BaseFilterSelectFragment;
import unnamed.Options;
import unnamed.Utils;
import unnamed.PeerHolder;
import unnamed.PeerContextWrapper;
import unnamed.FragmentComponent;
import unnamed.Component;
import unnamed.ComponentContextWrapper;
import unnamed.TraceSpan;
import unnamed.Session;
import unnamed.ScopeToken;
import unnamed.Deferreds;
import unnamed.Logger;
import unnamed.LogBuilder;
import unnamed.EventSink;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import unnamed.Traces;

/** Fragment that embeds the {@link FilterSelectFragmentPeer}. */
public final class FilterSelectFragment extends BaseFilterSelectFragment implements PeerHolder {
  /**
   * Built lazily by getContext and reused afterwards; stays null until a base context exists.
   */
  private Context wrappedContext;
  /**
   * Set only in onDetach; once true, peer() and onAttach(Context) throw, making each instance
   * single-use.
   */
  private boolean destroyed;
  /**
   * Created in the first onAttach(Context) and never cleared.
   */
  private FilterSelectFragmentPeer peer;

  public FilterSelectFragment() {}

  @Override
  public final FilterSelectFragmentPeer peer() {
    // A null peer is reported as "before initialized" whatever the destroyed flag says; a set peer
    // is returned only while destroyed is still false.
    FilterSelectFragmentPeer currentPeer = peer;
    if (currentPeer != null) {
      if (destroyed) {
        throw new IllegalStateException("peer() called after destroyed.");
      }

      return currentPeer;
    } else {
      throw new IllegalStateException("peer() called before initialized.");
    }
  }

  @Override
  protected final Component createComponent() {
    return new FragmentComponent(this);
  }

  @Override
  public final Context getContext() {
    // Returns null while there is no base context; otherwise wraps it once, so every later call
    // returns the same wrapper object.
    if (super.getContext() == null) {
      return null;
    } else {
      if (wrappedContext == null) {
        wrappedContext = new PeerContextWrapper(this, super.getContext());
      }

      return wrappedContext;
    }
  }

  @Override
  public final CreationExtras getDefaultViewModelCreationExtras() {
    // Copies the inherited extras and then overwrites the default-arguments entry with a new empty
    // Bundle, whatever the inherited extras held under that key.
    MutableCreationExtras creationExtras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
    creationExtras.set(ViewModelKeys.DEFAULT_ARGS_KEY, new Bundle());
    return creationExtras;
  }

  @Override
  public final void onAttach(Context context) {
    // Tracing pattern shared by the callbacks: any throwable ends the trace before being rethrown,
    // with a failing end added as suppressed so the original error is the one seen; the normal
    // path ends the trace after the try.
    Traces.startTrace();
    try {
      // Refuses to attach after onDetach, so a torn-down instance never hands out its peer again.
      if (destroyed) {
        throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
      } else {
        super.onAttach(context);
        // The peer is resolved only on the first attach; the guard keeps a later attach before
        // detach from replacing it.
        if (peer == null) {
          HasFilterSelectPeer hasFilterSelectPeer = Options.getEntryPoint(this, HasFilterSelectPeer.class);
          // The session brackets peer creation and is closed on success and on failure; a close
          // failure is added as suppressed to the creation error.
          Session session = Utils.openSession(78, FilterSelectFragment.class, "CreatePeer");

          try {
            peer = hasFilterSelectPeer.filterSelectFragmentPeer();
          } catch (Throwable createError) {
            try {
              session.close();
            } catch (Throwable closeError) {
              createError.addSuppressed(closeError);
            }

            throw createError;
          }

          session.close();
        }

      }
    } catch (Throwable traceThrowable) {
      try {
        TraceSpan.endTrace();
      } catch (Throwable endError) {
        traceThrowable.addSuppressed(endError);
      }
      throw traceThrowable;
    }
    TraceSpan.endTrace();
  }

  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    Traces.startTrace();

    View view;
    try {
      super.onCreateView(layoutInflater, viewGroup, bundle);
      // Throws IllegalStateException if onAttach has not yet created the peer.
      FilterSelectFragmentPeer fragmentPeer = peer();
      // getClass() dereferences the inflater, so a null inflater fails here with
      // NullPointerException before any view work.
      layoutInflater.getClass();
      Logger logger = FilterSelectFragmentPeer.LOG;
      ((LogBuilder) logger.atInfo().withLocation("com/google/android/apps/youth/arcade/ui/games/unlock/filterselect/FilterSelectFragmentPeer", "onCreateView", 60, "FilterSelectFragmentPeer.kt")).log("FilterSelectFragmentPeer: onCreateView");
      EventSink uiBus = fragmentPeer.uiBus;
      FilterSelectFragment fragment = fragmentPeer.fragment;
      // Events from the built UI go through a bus scoped to the peer's own fragment.
      EventSink fragmentBus = uiBus.forFragment(fragment);
      // An unset criterion type (0) is treated as the first type.
      int criterionType = Helpers.criterionTypeOf(fragmentPeer.filterArgs.criterionType);
      if (criterionType == 0) {
        criterionType = 1;
      }
      // After the decrement, 1 keeps the first resource silently, 2 selects the second, and any
      // other value keeps the first but logs a warning. Example: a raw type of 3 becomes 2 and
      // picks 2131952066, while a result of 0 becomes 1, then 0, and takes the warning path.
      criterionType--;
      int resourceId = 2131952128;
      if (criterionType != 1) {
        if (criterionType != 2) {
          ((LogBuilder) logger.atWarning().withLocation("com/google/android/apps/youth/arcade/ui/games/unlock/filterselect/FilterSelectFragmentPeer", "onCreateView", 68, "FilterSelectFragmentPeer.kt")).log("FilterSelectFragmentPeer: Unknown filter criterion type");
        } else {
          resourceId = 2131952066;
        }
      }
      // The content lambda receives the fragment-scoped bus, and ComposeLambda3 pairs it with the
      // chosen resource id.
      UnlockContentLambda contentLambda = new UnlockContentLambda(fragmentPeer, fragmentBus, 2, null);
      EventLogger resources = fragmentPeer.resources;
      ComposeLambda3 composeLambda = new ComposeLambda3(fragmentPeer, resourceId, contentLambda, 11);
      // The peer's resources object builds the returned view from the inflater and fragment, with
      // the composition wrapped in a KeyedCache; the view from super.onCreateView is discarded.
      view = resources.createView(layoutInflater, fragment, new KeyedCache(-300455891, true, composeLambda));
    } catch (Throwable traceThrowable) {
      try {
        TraceSpan.endTrace();
      } catch (Throwable endError) {
        traceThrowable.addSuppressed(endError);
      }
      throw traceThrowable;
    }

    TraceSpan.endTrace();
    return view;
  }

  @Override
  public final void onDestroy() {
    // Unlike attach and view creation, onDestroy and onResume trace through a ScopeToken that is
    // closed on both paths.
    ScopeToken traceToken = Traces.openScope();

    try {
      super.onDestroy();
      // The return value is unused; the call only asserts that the peer exists and destroyed is
      // still false before logging.
      peer();
      ((LogBuilder) FilterSelectFragmentPeer.LOG.atInfo().withLocation("com/google/android/apps/youth/arcade/ui/games/unlock/filterselect/FilterSelectFragmentPeer", "onDestroy", 99, "FilterSelectFragmentPeer.kt")).log("FilterSelectFragmentPeer: onDestroy");
    } catch (Throwable traceThrowable) {
      try {
        traceToken.close();
      } catch (Throwable closeError) {
        traceThrowable.addSuppressed(closeError);
      }
      throw traceThrowable;
    }

    traceToken.close();
  }

  @Override
  public final void onDetach() {
    ScopeToken traceToken = Traces.openDetachScope();
    try {
      super.onDetach();
      // Set only after super.onDetach returns; if super throws, the flag stays false.
      this.destroyed = true;
    } catch (Throwable traceThrowable) {
      try {
        traceToken.close();
      } catch (Throwable closeError) {
        traceThrowable.addSuppressed(closeError);
      }
      throw traceThrowable;
    }
    traceToken.close();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    Traces.startTrace();
    LayoutInflater inflater;
    try {
      // The inherited inflater is cloned into a component-aware context and then into a peer
      // context bound to this fragment, and the fragment inflates with that second clone.
      LayoutInflater layoutInflater = getLayoutInflater(bundle);
      LayoutInflater componentInflater = layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
      inflater = componentInflater.cloneInContext(new PeerContextWrapper(this, componentInflater));
    } catch (Throwable traceThrowable) {
      try {
        TraceSpan.endTrace();
      } catch (Throwable endError) {
        traceThrowable.addSuppressed(endError);
      }
      throw traceThrowable;
    }
    TraceSpan.endTrace();
    return inflater;
  }

  @Override
  public final void onResume() {
    ScopeToken traceToken = Traces.openScope();

    try {
      super.onResume();
      peer();
      ((LogBuilder) FilterSelectFragmentPeer.LOG.atInfo().withLocation("com/google/android/apps/youth/arcade/ui/games/unlock/filterselect/FilterSelectFragmentPeer", "onResume", 94, "FilterSelectFragmentPeer.kt")).log("FilterSelectFragmentPeer: onResume");
    } catch (Throwable traceThrowable) {
      try {
        traceToken.close();
      } catch (Throwable closeError) {
        traceThrowable.addSuppressed(closeError);
      }
      throw traceThrowable;
    }

    traceToken.close();
  }

  @Override
  public final void setArguments(Bundle bundle) {
    Bundle currentArguments = getArguments();
    // Accepts a first set, or a repeat of the same Bundle instance; passing a different Bundle
    // once arguments exist fails the check.
    Deferreds.check(currentArguments == null || currentArguments == bundle,
        "Cannot overwrite fragment arguments. See - http://docs.example/fragment-peers#argument");

    super.setArguments(bundle);
  }

  @Override
  public final void onAttach(Activity activity) {
    // This overload only traces the inherited call; peer creation happens in onAttach(Context).
    Traces.startTrace();

    try {
      super.onAttach(activity);
    } catch (Throwable traceThrowable) {
      try {
        TraceSpan.endTrace();
      } catch (Throwable endError) {
        traceThrowable.addSuppressed(endError);
      }
      throw traceThrowable;
    }
    TraceSpan.endTrace();
  }
}
