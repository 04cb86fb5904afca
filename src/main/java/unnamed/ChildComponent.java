/*
 * Leaf-level holder that keeps references to its four ancestor components and a ChildArgument. It
 * exposes that argument and builds leaf components from the ancestors.
 */
package unnamed;

public final class ChildComponent implements ArgumentOwner, LeafComponentFactory, ComponentMarker, dagger.hilt.android.components.FragmentComponent {
  private final ArcadeComponentImpl appComponent;
  private final AppComponent activityComponent;
  private final AppScope serviceComponent;
  private final ActivityScope navigationComponent;
  private final ChildArgument stateHolder;

  public ChildComponent(ArcadeComponentImpl appComponent, AppComponent activityComponent, AppScope serviceComponent, ActivityScope navigationComponent, ChildArgument stateHolder) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.serviceComponent = serviceComponent;
    this.navigationComponent = navigationComponent;
    this.stateHolder = stateHolder;
  }

  @Override
  public final ComponentArgument argument() {
    // The stored ChildArgument is returned typed as a ComponentArgument.
    return this.stateHolder;
  }

  @Override
  public final LeafComponentImpl createLeafComponent() {
    // The leaf component receives the four ancestors but not the argument held here.
    return new LeafComponentImpl(this.appComponent, this.activityComponent, this.serviceComponent, this.navigationComponent);
  }
}
