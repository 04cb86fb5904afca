package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the account's PassivePlayRepositoryImpl (each game's passive-play goal), a new
 * one on each call, over the goal DAO, the active-game repository, the quest completion
 * repository, the two complication invalidators, the game library, the fitness session manager
 * and the analytics logger.
 */
public final class PassivePlayFactory extends PassivePlayRepositoryProvider {
    private final Provider goalDao;
    private final Provider activeGames;
    private final Provider questCompletion;
    private final Provider activityTracker;
    private final Provider sessionTracker;
    private final Provider gameLibrary;
    private final Provider fitnessSessionManager;
    private final Provider eventLogger;

    public PassivePlayFactory(Provider goalDao, Provider activeGames, Provider questCompletion, Provider activityTracker,
            Provider sessionTracker, Provider gameLibrary, Provider fitnessSessionManager, Provider eventLogger) {
        this.goalDao = goalDao;
        this.activeGames = activeGames;
        this.questCompletion = questCompletion;
        this.activityTracker = activityTracker;
        this.sessionTracker = sessionTracker;
        this.gameLibrary = gameLibrary;
        this.fitnessSessionManager = fitnessSessionManager;
        this.eventLogger = eventLogger;
    }

    @Override
    public PassivePlayRepositoryImpl a() {
        return new PassivePlayRepositoryImpl((GoalDao) goalDao.get(), ((PurchaseRepositoryProvider) activeGames).get(),
                ((QuestCompletionRepositoryFactory) questCompletion).get(),
                ((ComplicationProviderFactory) activityTracker).createDataSource(),
                ((ComplicationProviderFactory) sessionTracker).createDataSource(),
                ((GameLibraryRepositoryProvider) gameLibrary).get(), (FitnessSessionManager) fitnessSessionManager.get(),
                (EventLogger) eventLogger.get());
    }
}
