/*
 * Hands out two dependencies: a PassivePlayRepositoryImpl through getShop and an EconomyDispatcher
 * through getEconomy.
 */
package unnamed;

public interface RepositoryProvider {

    PassivePlayRepositoryImpl getShop();

    EconomyDispatcher getEconomy();
}
