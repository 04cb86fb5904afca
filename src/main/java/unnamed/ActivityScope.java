/*
 * Holds the activity-level sources for one activity and its lifecycle owner, built on the app
 * component's session source and the app scope's initial state. The constructor wires the session,
 * view-model, presenter and screen sources in dependency order. activity() and
 * multiSceneRenderer() read the stored activity, and child components receive this scope as their
 * parent.
 */
package unnamed;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityScope implements ActivityScopeComponent, ComponentMarker {
  private final ArcadeComponentImpl appComponent;
  private final AppComponent screenComponent;
  private final AppScope scopeComponent;
  private final ActivityScope self;
  final Source activityHolder;
  final Source activityProvider;
  final Source lifecycleProvider;
  final Source presenterProvider;
  final Source screenProvider;
  final Source sessionProvider;
  final Source viewModelProvider;
  private final Activity activity;

  public ActivityScope(ArcadeComponentImpl appComponent, AppComponent screenComponent, AppScope scopeComponent, Activity activity, LifecycleOwner viewModelOwner) {
    // self lets createChildComponent pass this instance on as the parent.
    this.self = this;
    this.appComponent = appComponent;
    this.screenComponent = screenComponent;
    this.scopeComponent = scopeComponent;
    this.activity = activity;
    Source sessionSource = appComponent.sessionSource;
    this.sessionProvider = mue.b(new SingleSourceFactory(sessionSource, 6));
    // The activity may be null here; only activity() reacts to that.
    activityProvider = mtx.c(activity);
    activityHolder = new SingleSourceFactory(activityProvider, 18);
    lifecycleProvider = mtx.c(viewModelOwner);
    viewModelProvider = mue.b(new DualSourceFactory(activityHolder, lifecycleProvider, 6));
    Source appState = scopeComponent.initialState;
    presenterProvider = new ScopedPairFactory(appState, viewModelProvider);
    // screenProvider combines the session and presenter sources, so both must be assigned before
    // it.
    screenProvider = mtv.c(new CombinedSourceFactory(this.sessionProvider, presenterProvider, 13));
  }

  public final Activity activity() {
    // Throws rather than returning null, so multiSceneRenderer fails the same way when there is no
    // activity.
    if (this.activity == null) {
      throw new IllegalStateException("Attempted use of the activity when it is null");
    }
    return this.activity;
  }

  public final MultiSceneRenderer multiSceneRenderer() {
    return new MultiSceneRenderer(activity());
  }

  @Override
  public final ActivityChildComponentImpl createChildComponent() {
    return new ActivityChildComponentImpl(this.appComponent, this.screenComponent, this.scopeComponent, self);
  }
}
