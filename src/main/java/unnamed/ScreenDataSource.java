/*
 * Four getters whose names differ from their return types; for example, getShop yields a
 * PassivePlayRepositoryImpl.
 */
package unnamed;

public interface ScreenDataSource
{

	public abstract PassivePlayRepositoryImpl getShop();

	public abstract QuestRepositoryImpl getSpec();

	public abstract PlayerImageCache getUserState();

	public abstract EconomyRepository getEconomy();
}
