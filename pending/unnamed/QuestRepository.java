package unnamed;

import java.util.Collection;

public interface QuestRepository {

    Object clearQuests(nib continuation);

    Object deleteAllQuests(nib continuation);

    Object deleteQuest(String str, nib continuation);

    Object getAllQuests(nib continuation);

    Object getHistoriesByIds(Collection collection, nib continuation);

    Object getHistory(String str, nib continuation);

    Object getQuests(nib continuation);

    /**
     * QuestRepositoryImpl2 writes lastCompletedTimestamp here and keeps lastGeneratedTimestamp;
     * updateQuestHistory does the opposite.
     */
    Object insertQuestHistory(String str, mpm timestamp, nib continuation);

    Object refreshQuests(nib continuation);

    Object runInTransaction(njt function2, nib continuation);

    Object runInTransactionWith(njp function1, nib continuation);

    Object saveQuestProgress(String str, mpm timestamp, float f, nib continuation);

    Object saveQuests(QuestRecord questRecord, nib continuation);

    Object updateQuestHistory(String str, mpm timestamp, nib continuation);
}
