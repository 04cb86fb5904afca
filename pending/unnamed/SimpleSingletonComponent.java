package unnamed;

public final class SimpleSingletonComponent implements SimpleStateOwner, SimpleStateProvider, ComponentMarker {
  final Source provider;

  public SimpleSingletonComponent() {
    this.provider = Providers.scoped(SimpleStateFactory.INSTANCE);
  }

  @Override
  public final RetainedState retainedState() {
    return (RetainedState) this.provider.get();
  }
}
