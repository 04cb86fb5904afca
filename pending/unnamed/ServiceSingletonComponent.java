package unnamed;

public final class ServiceSingletonComponent implements ServiceStateOwner, ServiceStateProvider, ServiceEmptyComponentFactory, ComponentMarker {
  final Source provider;

  public ServiceSingletonComponent() {
    this.provider = Providers.scoped(ServiceStateFactory.INSTANCE);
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
