package unnamed;

public final class TapSingletonComponent implements TapStateOwner, TapStateProvider, ComponentMarker {
  final Source provider;

  public TapSingletonComponent() {
    this.provider = Providers.scoped(TapStateFactory.INSTANCE);
  }

  @Override
  public final RetainedState retainedState() {
    return (RetainedState) this.provider.get();
  }
}
