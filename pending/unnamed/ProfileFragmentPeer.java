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
  public final ProfileFragment fragment;
  public final SceneRenderer sceneRenderer;
  public final SafeNavigator navigator;
  public final ClassReference viewModelClass;
  public final NavEntry resources;
  public final Context context;
  public final EventLogger analytics;
  private final Lazy viewModelLazy;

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
  public static final EejieState resolveState(ShopDataSource state) {
    return (EejieState) state.getValue();
  }

  public final ProfileViewModel getViewModel() {
    // The first call triggers the lazy view model lookup.
    return (ProfileViewModel) this.viewModelLazy.getValue();
  }
}
