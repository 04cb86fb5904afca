/*
 * Declares the quest data operations as methods that take a Continuation and return Object. They
 * cover reads of the stored quest record, quest histories, the completed count and the streak
 * counter. They also cover writes of history timestamps, progress, stage index and claim or reward
 * flags, plus a transaction wrapper taking a two-argument function. QuestRepositoryImpl2
 * implements it over a RoomDatabase.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface QuestRepository {

    Object advanceStageIndex(Continuation continuation);

    Object markDailyRewardClaimed(Continuation continuation);

    Object markQuestClaimed(String str, Continuation<? super QuestHistory> continuation);

    Object getAllQuests(Continuation<? super QuestRecord> continuation);

    Object getHistoriesByIds(Collection collection, Continuation<? super List<QuestHistoryEntity>> continuation);

    Object getHistory(String str, Continuation<? super QuestHistoryEntity> continuation);

    Object getStreakCounter(Continuation<? super CounterMessage> continuation);

    Object insertQuestHistory(String str, Timestamp timestamp, Continuation continuation);

    Object countCompletedQuests(Continuation continuation);

    Object runInTransaction(njt function2, Continuation continuation);

    Object updateStreakCounter(njp function1, Continuation continuation);

    Object saveQuestProgress(String str, Timestamp timestamp, float f, Continuation<? super QuestHistory> continuation);

    Object saveQuests(QuestRecord questRecord, Continuation continuation);

    Object updateQuestHistory(String str, Timestamp timestamp, Continuation continuation);
}
