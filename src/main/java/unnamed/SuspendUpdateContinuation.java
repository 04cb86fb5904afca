/*
 * Holds resumption state for ArcadeMethods.updateItemByName, which markQuestClaimed calls. Unlike
 * the other continuations, it keeps the repository as the QuestRepository interface with no cast.
 * b saves the resumed value, sets the sign bit of label and re-enters updateItemByName with the
 * repository, null, null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendUpdateContinuation extends nip {
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public int label;
    final QuestRepository repository;

    public SuspendUpdateContinuation(QuestRepository quests, Continuation continuation) {
        super(continuation);
        this.repository = quests;
    }

    @Override
    public final Object b(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ArcadeMethods.updateItemByName(this.repository, null, null, this);
    }
}
