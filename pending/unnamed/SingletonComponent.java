package unnamed;

public final class SingletonComponent implements SingletonStateOwner, SingletonStateProvider, EmptyComponentFactory, ComponentMarker {
  final Source provider;

  public SingletonComponent() {
    this.provider = Providers.scoped(SingletonStateFactory.INSTANCE);
  }

  @Override
  public final RetainedState retainedState() {
    return (RetainedState) this.provider.get();
  }

  @Override
  public final EmptyComponentImpl createEmptyComponent() {
    return new EmptyComponentImpl();
  }
}
