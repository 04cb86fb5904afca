/*
 * Accessor contract for the arcade object graph: each method hands out one repository, cache or
 * source, and isEnabled reports a flag.
 */
package unnamed;

public interface ArcadeComponent2 {
    ItemRepositoryImpl itemRepository();
    GameStatusRepository gameStatusRepository();
    PassivePlayRepositoryImpl passivePlayRepository();
    QuestCompletionRepositoryImpl questCompletionRepository();
    PlayerImageCache playerImageCache();
    ItemRepository logger();
    ItemCountSource itemCountSource();
    GameRepository gameRepository();
    boolean isEnabled();
}
