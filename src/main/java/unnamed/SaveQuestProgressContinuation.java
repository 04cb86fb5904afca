/*
 * Holds resumption state for ArcadeMethods.refreshScaledItem, with public slots for an id, a
 * timestamp, a progress value and another object. b records the resumed value, sets the sign bit
 * of label, then calls refreshScaledItem with the repository, null, null, 0.0f and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SaveQuestProgressContinuation extends nip {
    public Object savedObject;
    public float savedProgress;
    public Object result;
    public int label;
    public String savedId;
    public Timestamp savedTimestamp;
    final QuestRepositoryImpl2 repository;

    public SaveQuestProgressContinuation(QuestRepository quests, Continuation continuation) {
        super(continuation);
        this.repository = (QuestRepositoryImpl2)quests;
    }

    @Override
    public final Object b(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ArcadeMethods.refreshScaledItem(this.repository, null, null, 0.0f, this);
    }
}
