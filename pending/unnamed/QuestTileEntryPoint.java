package unnamed;

/**
 * Account entry point of the quests tile: its logger, progress colors and quest store, made ready
 * by initialize().
 */
public interface QuestTileEntryPoint {
    EventLogger getEventLogger();

    void initialize();

    ProgressColors getProgressColors();

    QuestRepository getQuestRepository();
}
