package unnamed;

/**
 * Each getter returns one dependency of its stated return type.
 */
public interface GamesComponentEntryPoint {
    GameStatusRepository getAppConfig();

    PassivePlayRepositoryImpl getShop();

    EventLogger getAnalytics();

    Economy getEconomy();

    ItemDataSource getAccountProvider();

    /** The account's quest repository (the account component's getSpec()). */
    QuestRepositoryImpl getSpec();

    /** The game the tile shows: the account's active game. */
    default TileGameRepository getTileGameRepository() {
        EconomyDispatcher economy = (EconomyDispatcher) getEconomy();
        return continuation -> economy.getCurrentGame(continuation);
    }

    /** The account's goals: a game's passive-play goal lives in the passive-play repository. */
    default GoalRepository getGoalRepository() {
        return new GoalRepository(getShop(), getSpec());
    }
}
