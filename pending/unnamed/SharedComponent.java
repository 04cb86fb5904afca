package unnamed;

public final class SharedComponent implements SharedStateOwner, SharedChildFactory, SharedServiceFactory, SharedStateProvider, ComponentMarker {
  private final ArcadeComponentImpl appComponent;
  private final SharedComponent self;
  final Source sharedProvider;

  public SharedComponent(ArcadeComponentImpl appComponent) {
    this.self = this;
    this.appComponent = appComponent;
    this.sharedProvider = Providers.scoped(SharedStateFactory.INSTANCE);
  }

  @Override
  public final RetainedState retainedState() {
    return (RetainedState) this.sharedProvider.get();
  }

  @Override
  public final SharedChildComponentImpl createChildComponent() {
    return new SharedChildComponentImpl(this.appComponent, self);
  }

  @Override
  public final SharedServiceComponentImpl createServiceComponent() {
    return new SharedServiceComponentImpl(this.appComponent, self);
  }
}
