/*
 * Exposes an EventLogger, an ItemRepository, a QuestRepositoryImpl and a no-argument refresh call.
 */
package unnamed;

public interface MoveGoalEntryPoint {
    EventLogger getAnalytics();

    ItemRepository getNavigator();

    QuestRepositoryImpl getSpec();

    void refresh();
}
