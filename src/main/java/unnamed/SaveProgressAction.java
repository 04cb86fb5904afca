package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A transaction step of the quest DAO (QuestRepositoryImpl2), handed to the database's transaction
 * (cxh.i), which calls it with the caller's continuation. Kind 2 is saveQuestProgress: it completes
 * the started quest questId with progress of its reward and records timestamp as its completion
 * time (ArcadeMethods.refreshScaledItem).
 */
public final class SaveProgressAction implements njp {
    private final QuestRepository repository;
    private final String questId;
    private final Timestamp timestamp;
    private final float progress;
    private final int kind;

    public SaveProgressAction(QuestRepository repository, String questId, Timestamp timestamp, float progress, int kind) {
        this.repository = repository;
        this.questId = questId;
        this.timestamp = timestamp;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a(Object continuation) {
        if (kind != 2) {
            // Only saveQuestProgress builds this step; any other kind is a programming error.
            throw new IllegalStateException("Unknown quest transaction step " + kind);
        }
        return ArcadeMethods.refreshScaledItem(repository, questId, timestamp, progress, (Continuation) continuation);
    }
}
