package unnamed;

public interface ArcadeComponent2 {
    ItemRepositoryImpl itemRepository();
    GameStatusRepository gameStatusRepository();
    PassivePlayRepositoryImpl passivePlayRepository();
    QuestCompletionRepositoryImpl questCompletionRepository();
    PlayerImageCache playerImageCache();
    Logger logger();
    ItemCountSource itemCountSource();
    GameRepository gameRepository();
    boolean isEnabled();
}
