package unnamed;

/**
 * Factory for creating EejieRepositoryImpl instances.
 */
public final class DataSourceFactory implements mtw {
  private final mub providerA;
  private final mub providerB;
  private final mub providerC;
  private final mub providerD;
  private final mub providerE;

  public DataSourceFactory(
      mub localProvider,
      mub catalogProvider,
      mub removeProvider,
      mub prefsProvider,
      mub logProvider) {
    this.providerA = localProvider;
    this.providerB = catalogProvider;
    this.providerC = removeProvider;
    this.providerD = prefsProvider;
    this.providerE = logProvider;
  }

  @Override
  public final EejieRepositoryImpl a() {
    EquipmentSource localProvider = (EquipmentSource) providerA.a();
    ItemCatalogImpl catalogProvider = (ItemCatalogImpl) providerB.a();
    // providerC is itself cast to ItemStoreProvider rather than resolved through mub.a(), so it
    // must be wired as one.
    RemoteItemStore removeProvider = ((ItemStoreProvider) providerC).a();
    Builder prefsProvider = (Builder) providerD.a();
    EventLogger logProvider = (EventLogger) providerE.a();

    return new EejieRepositoryImpl(
        localProvider,
        catalogProvider,
        removeProvider,
        prefsProvider,
        logProvider);
  }

  /**
   * The data source of the complication service named by the component: a ComponentDataSource on
   * the application Context, so it outlives the caller's Context.
   */
  public static CacheInvalidator create(android.content.Context context, android.content.ComponentName componentName) {
    return new ComponentDataSource(java.util.Objects.requireNonNull(context.getApplicationContext()), componentName);
  }

  /** The same call as a(), typed, for the wiring that reads this provider through get(). */
  @Override
  public final EejieRepositoryImpl get() {
    return a();
  }
}
