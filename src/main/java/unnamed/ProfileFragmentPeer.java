package unnamed;

import android.content.Context;

import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileFragment;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;

import java.util.Objects;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;

/**
 * Holds the profile fragment's dependencies and its lazily created view model.
 */
public final class ProfileFragmentPeer {
  public static final Logger2 LOGGER = Logger2.forClassName("com/google/android/apps/youth/arcade/ui/eejie/profile/ProfileFragmentPeer");
  /** LOGGER under the name the fragment's lifecycle statements use. */
  public static final Logger2 logger = LOGGER;
  public final ProfileFragment fragment;
  public final SceneRenderer sceneRenderer;
  public final SafeNavigator navigator;
  public final ClassReference viewModelClass;
  public final NavEntry resources;
  public final Context context;
  public final EventLogger analytics;
  private final Lazy viewModelLazy;
  /** The scene renderer, whose frame loop and session follow the fragment's lifecycle. */
  public final MultiSceneRenderer repository;
  /** The renderer of the Eejie's scene, as the profile content is handed it. */
  public final MultiSceneRenderer profile;
  /** The event logger under the name onCreateView creates the compose view with. */
  public final AnalyticsLogger imageLoader;
  /**
   * The account the fragment was made for; the FTUE dialog the profile shows is made for it too.
   * Set by the constructor that takes it (the account component's wiring).
   */
  public AccountSelector account;
  /** The NavEntry (resources) under the name the open-editor action traces through. */
  public final NavEntry dispatcher;

  public ProfileFragmentPeer(ProfileFragment fragment, SceneRenderer sceneRenderer, SafeNavigator navigator, ClassReference viewModelClass, NavEntry resources, Context context, EventLogger eventLogger) {
    // Only resources and eventLogger are checked for null here.
    Objects.requireNonNull(resources);
    Objects.requireNonNull(eventLogger);
    this.fragment = fragment;
    this.sceneRenderer = sceneRenderer;
    this.navigator = navigator;
    this.viewModelClass = viewModelClass;
    this.resources = resources;
    this.context = context;
    this.analytics = eventLogger;
    this.repository = (MultiSceneRenderer) sceneRenderer;
    this.profile = (MultiSceneRenderer) sceneRenderer;
    this.imageLoader = eventLogger;
    this.dispatcher = resources;
    DelegateLambda fragmentProducer = new DelegateLambda(fragment, 16);
    // The view model owner is resolved lazily from the fragment, not at construction.
    Lazy owner = nfi.k(3, new DelegateLambda(fragmentProducer, 17));
    int reflectionMarker = KotlinReflection.initialized;
    ClassReference viewModelType = new ClassReference(ProfileViewModel.class);
    DelegateLambda storeProducer = new DelegateLambda(owner, 18);
    DelegateLambda extrasProducer = new DelegateLambda(owner, 19);
    SwitchingProvider factoryProducer = new SwitchingProvider(fragment, owner, 9);
    // Store, extras and factory are all taken from that owner. Nothing is created until
    // getViewModel is first called.
    this.viewModelLazy = new ViewModelLazy(viewModelType, storeProducer, factoryProducer, extrasProducer);
  }

  /**
   * Throws ClassCastException if the state holds anything other than an EejieState.
   */
  public static final ProfileState resolveState(ShopDataSource state) {
    return (ProfileState) state.getValue();
  }

  /** The collected state as the profile content (LambdaContent case 10) reads it. */
  public static final ProfileUiState uiState(StateValue state) {
    return new ProfileUiState((ProfileState) state.value());
  }

  /** The peer made by an account's component, which hands over its account. */
  public ProfileFragmentPeer(ProfileFragment fragment, SceneRenderer sceneRenderer, SafeNavigator navigator, ClassReference viewModelClass, NavEntry resources, Context context, EventLogger eventLogger, AccountSelector account) {
    this(fragment, sceneRenderer, navigator, viewModelClass, resources, context, eventLogger);
    this.account = account;
  }

  /** The view model owns the shown FTUE stage, so it is what moves the FTUE on. */
  public final ProfileViewModel getFtueController() {
    return getViewModel();
  }

  public final ProfileViewModel getViewModel() {
    // The first call triggers the lazy view model lookup.
    return (ProfileViewModel) this.viewModelLazy.getValue();
  }
}
