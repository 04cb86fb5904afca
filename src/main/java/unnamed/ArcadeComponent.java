/*
 * Gives access to three shared objects: the game catalog ids, a PassivePlayRepositoryImpl returned
 * as the shop, and the economy.
 */
package unnamed;

public interface ArcadeComponent {
    GameCatalogIds getGameCatalog();

    PassivePlayRepositoryImpl getShop();

    Economy getEconomy();
}
