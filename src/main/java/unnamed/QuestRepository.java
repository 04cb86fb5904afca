package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface QuestRepository {

    Object clearQuests(Continuation continuation);

    Object deleteAllQuests(Continuation continuation);

    Object deleteQuest(String str, Continuation<? super QuestHistory> continuation);

    Object getAllQuests(Continuation<? super QuestRecord> continuation);

    Object getHistoriesByIds(Collection collection, Continuation<? super List<QuestHistoryEntity>> continuation);

    Object getHistory(String str, Continuation<? super QuestHistoryEntity> continuation);

    Object getQuests(Continuation<? super CounterMessage> continuation);

    /**
     * QuestRepositoryImpl2 writes lastCompletedTimestamp here and keeps lastGeneratedTimestamp;
     * updateQuestHistory does the opposite.
     */
    Object insertQuestHistory(String str, Timestamp timestamp, Continuation continuation);

    Object refreshQuests(Continuation continuation);

    Object runInTransaction(njt function2, Continuation continuation);

    Object runInTransactionWith(njp function1, Continuation continuation);

    Object saveQuestProgress(String str, Timestamp timestamp, float f, Continuation<? super QuestHistory> continuation);

    Object saveQuests(QuestRecord questRecord, Continuation continuation);

    Object updateQuestHistory(String str, Timestamp timestamp, Continuation continuation);
}
