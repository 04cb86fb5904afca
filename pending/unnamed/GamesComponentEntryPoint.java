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
}
