/*
 * Implements QuestRepository over a RoomDatabase. Plain reads and writes build one action object
 * (QuestFunctions, QuestDatabaseAction, RoomQuery or DaoCallDispatcher) and pass it with the
 * continuation to cxh.j. saveQuestProgress and runInTransaction use cxh.i instead. The count,
 * streak, stage and claim methods delegate to ArcadeMethods with this repository. The insert
 * adapter made in the constructor is read back by QuestDatabaseAction kind 0.
 */
package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;

public final class QuestRepositoryImpl2 implements QuestRepository {
    public final dfd insertAdapter;
    public final RoomDatabase database;

    @Override
    public final Object getAllQuests(Continuation c) {
        QuestFunctions query = new QuestFunctions(2);
        // Reads pass true then false to cxh.j, while each write here passes false then true.
        return cxh.j(database, true, false, query, c);
    }

    @Override
    public final Object countCompletedQuests(Continuation c) {
        return ArcadeMethods.fetchCount(this, c);
    }

    @Override
    public final Object saveQuests(QuestRecord questRecord, Continuation c) {
        QuestsEntity entity = new QuestsEntity(questRecord);
        // Kind 0 takes the repository first so that the action can reach insertAdapter.
        QuestDatabaseAction action = new QuestDatabaseAction(this, entity, 0);
        return cxh.j(database, false, true, action, c);
    }

    @Override
    public final Object getStreakCounter(Continuation c) {
        return ArcadeMethods.fetchInfo(this, c);
    }

    @Override
    public final Object advanceStageIndex(Continuation c) {
        return ArcadeMethods.advanceStageIndex(this, new QuestFunctions(1), c);
    }

    @Override
    public final Object insertQuestHistory(String questDefinitionId, Timestamp timestamp, Continuation c) {
        // This uses the four-argument constructor, so the id lands in second and the timestamp in
        // first, matching what kind 1 reads.
        QuestDatabaseAction action = new QuestDatabaseAction(questDefinitionId, timestamp, 1, null);
        return cxh.j(database, false, true, action, c);
    }

    @Override
    public final Object updateQuestHistory(String questDefinitionId, Timestamp timestamp, Continuation c) {
        QuestDatabaseAction action = new QuestDatabaseAction(questDefinitionId, timestamp, 2, null);
        return cxh.j(database, false, true, action, c);
    }

    @Override
    public final Object saveQuestProgress(String questId, Timestamp timestamp, float progress, Continuation c) {
        SaveProgressAction action = new SaveProgressAction(this, questId, timestamp, progress, 2);
        return cxh.i(database, action, c);
    }

    @Override
    public final Object getHistory(String questDefinitionId, Continuation c) {
        RoomQuery query = new RoomQuery(questDefinitionId, 19);
        return cxh.j(database, true, false, query, c);
    }

    @Override
    public final Object getHistoriesByIds(Collection collection, Continuation c) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM quest_history WHERE questDefinitionId IN (");
        // The placeholder count comes from collection.size(), so the SQL is rebuilt on each call.
        // The collection itself is handed to DaoCallDispatcher kind 20 along with the text.
        dft.n(builder, collection.size());
        builder.append(")");

        String query = builder.toString();
        DaoCallDispatcher dispatcher = new DaoCallDispatcher(query, collection, 20);
        return cxh.j(database, true, false, dispatcher, c);
    }

    public QuestRepositoryImpl2(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new QuestInsertAdapter();
    }

    @Override
    public final Object runInTransaction(njt function, Continuation c) {
        DaoCallDispatcher dispatcher = new DaoCallDispatcher(this, function, 19);
        return cxh.i(database, dispatcher, c);
    }

    @Override
    public final Object updateStreakCounter(njp function, Continuation c) {
        return ArcadeMethods.updateStreakCounter(this, function, c);
    }

    @Override
    public final Object markDailyRewardClaimed(Continuation c) {
        return ArcadeMethods.setDailyRewardClaimed(this, true, c);
    }

    @Override
    public final Object markQuestClaimed(String id, Continuation c) {
        return ArcadeMethods.updateItemByName(this, id, new QuestFunctions(0), c);
    }
}
