/*
 * Provider that builds a new PurchaseRepository on every get call. It fetches a move scores
 * repository, a distance repository, a floors repository and a daily data DAO from its four
 * providers, in that order, and casts each to its type. Nothing is cached here, so whether those
 * parts are shared between repositories depends on the providers themselves.
 */
package unnamed;

import javax.inject.Provider;

public final class PurchaseRepositoryFactory implements Provider3 {
    private final Provider moveScoresRepositoryProvider;
    private final Provider distanceRepositoryProvider;
    private final Provider floorsRepositoryProvider;
    private final Provider dailyDataDaoProvider;

    public PurchaseRepositoryFactory(Provider moveScoresRepositoryProvider, Provider distanceRepositoryProvider, Provider floorsRepositoryProvider, Provider dailyDataDaoProvider) {
        this.moveScoresRepositoryProvider = moveScoresRepositoryProvider;
        this.distanceRepositoryProvider = distanceRepositoryProvider;
        this.floorsRepositoryProvider = floorsRepositoryProvider;
        this.dailyDataDaoProvider = dailyDataDaoProvider;
    }

    @Override
    public final PurchaseRepository get() {
        MoveScoresRepository repository = (MoveScoresRepository) moveScoresRepositoryProvider.get();
        DistanceRepository distanceRepository = (DistanceRepository) distanceRepositoryProvider.get();
        FloorsRepository floorsRepository = (FloorsRepository) floorsRepositoryProvider.get();
        DailyDataDao dao = (DailyDataDao) dailyDataDaoProvider.get();
        return new PurchaseRepository(repository, distanceRepository, floorsRepository, dao);
    }
}
