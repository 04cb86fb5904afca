package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;

public interface QuestRepository {

    Object clearQuests(Continuation continuation);

    Object deleteAllQuests(Continuation continuation);

    Object deleteQuest(String str, Continuation continuation);

    Object getAllQuests(Continuation continuation);

    Object getHistoriesByIds(Collection collection, Continuation continuation);

    Object getHistory(String str, Continuation continuation);

    Object getQuests(Continuation continuation);

    /**
     * QuestRepositoryImpl2 writes lastCompletedTimestamp here and keeps lastGeneratedTimestamp;
     * updateQuestHistory does the opposite.
     */
    Object insertQuestHistory(String str, Timestamp timestamp, Continuation continuation);

    Object refreshQuests(Continuation continuation);

    Object runInTransaction(njt function2, Continuation continuation);

    Object runInTransactionWith(njp function1, Continuation continuation);

    Object saveQuestProgress(String str, Timestamp timestamp, float f, Continuation continuation);

    Object saveQuests(QuestRecord questRecord, Continuation continuation);

    Object updateQuestHistory(String str, Timestamp timestamp, Continuation continuation);
}
