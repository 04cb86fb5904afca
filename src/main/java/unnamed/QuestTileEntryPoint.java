package unnamed;

/**
 * Account entry point of the quests tile: its logger, progress colors and quest store, made ready
 * by initialize().
 */
public interface QuestTileEntryPoint {
    EventLogger getEventLogger();

    void initialize();

    /** Whether the quests are on for the player: the tile lists none until the eejie FTUE is done. */
    EejieFtueState getProgressColors();

    /** The quest model repository: getQuests lists the quests the tile shows. */
    QuestRepositoryImpl getQuestRepository();
}
