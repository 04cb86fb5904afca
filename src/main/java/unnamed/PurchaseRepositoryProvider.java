/*
 * Builds an EconomyRepository from four sources: an ActiveGameStore, two CacheInvalidator data
 * sources and an EventLogger. The two middle sources are not read through get().
 */
package unnamed;

/**
 * Every get() builds a new PurchaseRepository, and no instance is cached here.
 * (What it builds is the EconomyRepository, the active-game reader its callers take.)
 */
public final class PurchaseRepositoryProvider implements Provider3 {
    private final Source layoutProvider;
    private final Source firstFlowProvider;
    private final Source secondFlowProvider;
    private final Source configProvider;
    
    public PurchaseRepositoryProvider(Source layoutProvider, Source firstFlowProvider, Source secondFlowProvider, Source configProvider) {
        this.layoutProvider = layoutProvider;
        this.firstFlowProvider = firstFlowProvider;
        this.secondFlowProvider = secondFlowProvider;
        this.configProvider = configProvider;
    }
    
    @Override
    public final EconomyRepository get() {
        final ActiveGameStore launcher = (ActiveGameStore) this.layoutProvider.get();
        // Both flow sources must be ComplicationProviderFactory instances, since they are cast and
        // asked for createDataSource(). Any other type fails with ClassCastException.
        final CacheInvalidator dataSource = ((ComplicationProviderFactory) this.firstFlowProvider).createDataSource();
        final CacheInvalidator localDataSource = ((ComplicationProviderFactory) this.secondFlowProvider).createDataSource();
        final EventLogger config = (EventLogger) this.configProvider.get();
        // Order matters: the first factory's data source goes in second position and the second
        // factory's in third.
        return new EconomyRepository(launcher, dataSource, localDataSource, config);
    }
}
