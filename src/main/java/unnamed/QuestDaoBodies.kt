@file:JvmName("QuestDaoBodies")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The bodies of the quest DAO's (QuestRepository) default members. The DAO keeps one stored quest
 * record (QuestRecord, row id 0) and a history row per quest definition; these members read the
 * record, change it and store it back through the DAO's own getAllQuests/saveQuests, and the ones
 * that change it run inside the DAO's transaction (runInTransaction), so no other write lands
 * between the read and the write. The ArcadeMethods members the DAO names (fetchCount, fetchInfo,
 * advanceStageIndex, updateStreakCounter, setDailyRewardClaimed, updateItemByName, processState,
 * refreshScaledItem) hand over to these.
 */

/** The quest's definition id (ActivityRecordMessage.label). */
private fun QuestHistory.definitionId(): String = details?.label ?: ""

/** The stored record, or an empty one when none is stored yet. */
private suspend fun QuestRepository.storedRecord(): QuestRecord =
    getAllQuests() ?: QuestRecord.DEFAULT_INSTANCE

/** Changes a copy of the record with [change] and stores it in the record's place. */
private suspend fun QuestRepository.rewriteRecord(record: QuestRecord, change: (QuestRecord) -> Unit) {
    val builder = record.toBuilder()
    builder.copyOnWrite()
    change(builder.instance as QuestRecord)
    saveQuests(builder.build() as QuestRecord)
}

/** Runs [block] on this DAO inside its transaction. */
private suspend fun QuestRepository.inTransaction(block: suspend QuestRepository.() -> Unit) {
    // A suspend lambda with a receiver is, at run time, a function of (receiver, continuation);
    // the transaction step hands both to it.
    @Suppress("UNCHECKED_CAST")
    val step = block as Function2<Any?, Any?, Any?>
    runInTransaction(object : njt {
        override fun a(p1: Any?, p2: Any?): Any? = step.invoke(p1, p2)
    })
}

/** QuestRepository.runInTransaction's transaction step: runs [block] on [dao] and returns what it returns. */
suspend fun processState(dao: QuestRepository, block: Function2<Any?, Any?, Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(dao, continuation) }

/** QuestRepository.getStreakCounter: the streak counter kept with the stored record, null when none is stored. */
suspend fun fetchInfo(dao: QuestRepository): CounterMessage? = dao.getAllQuests()?.counter

/**
 * QuestRepository.countCompletedQuests: how many of the stored record's quests the player has completed,
 * those whose history row has a completion time (0 when no record is stored).
 */
suspend fun fetchCount(dao: QuestRepository): Int {
    val ids = (dao.getAllQuests()?.quests ?: return 0).map { (it as QuestHistory).definitionId() }
    if (ids.isEmpty()) {
        return 0
    }
    return dao.getHistoriesByIds(ids)?.count { it.lastCompletedTimestamp != null } ?: 0
}

/**
 * QuestRepository.updateStreakCounter: rewrites the streak counter kept in the stored record.
 * [transform] gets the stored counter (an empty one when none is stored); the counter it returns
 * is stored and returned.
 */
suspend fun updateStreakCounter(dao: QuestRepository, transform: njp): CounterMessage {
    var updated: CounterMessage? = null
    dao.inTransaction {
        val record = storedRecord()
        val next = transform.invoke(record.counter ?: CounterMessage.DEFAULT_INSTANCE) as CounterMessage
        updated = next
        rewriteRecord(record) { it.counter = next }
    }
    return updated!!
}

/**
 * QuestRepository.advanceStageIndex: rewrites the stored record's stage index (nextIndex) with
 * [transform] (QuestFunctions(1) advances it by one), keeping the rest of the record.
 */
suspend fun advanceStageIndex(dao: QuestRepository, transform: njp) {
    dao.inTransaction {
        val record = storedRecord()
        val next = transform.invoke(record.nextIndex) as Int
        rewriteRecord(record) { it.nextIndex = next }
    }
}

/**
 * QuestRepository.markDailyRewardClaimed: stores whether the day's reward was given (the record's
 * completed flag, bit 0x10).
 */
suspend fun setDailyRewardClaimed(dao: QuestRepository, claimed: Boolean) {
    dao.inTransaction {
        rewriteRecord(storedRecord()) {
            it.completed = claimed
            it.bits = it.bits or 0x10
        }
    }
}

/**
 * Replaces the stored quest [questId] with what [change] makes of it and returns the stored
 * result; null, with nothing written, when the record holds no such quest or [change] returns null.
 */
private suspend fun QuestRepository.replaceQuest(questId: String, change: (QuestHistory) -> QuestHistory?): QuestHistory? {
    val record = getAllQuests() ?: return null
    val quests = record.quests ?: return null
    val index = quests.indexOfFirst { (it as QuestHistory).definitionId() == questId }
    if (index < 0) {
        return null
    }
    val updated = change(quests[index] as QuestHistory) ?: return null
    rewriteRecord(record) {
        @Suppress("UNCHECKED_CAST")
        val copy = moz.a.mutableCopyWithCapacity(quests.size) as mob<Any?>
        copy.addAll(quests)
        copy[index] = updated
        it.quests = copy
    }
    return updated
}

/**
 * QuestRepository.markQuestClaimed: replaces the stored quest [questId] with what [transform] makes of
 * it (QuestFunctions(0) marks it claimed) and returns that; null when there is no such quest.
 */
suspend fun updateItemByName(dao: QuestRepository, questId: String, transform: njp): QuestHistory? {
    var updated: QuestHistory? = null
    dao.inTransaction { updated = replaceQuest(questId) { transform.invoke(it) as QuestHistory } }
    return updated
}

/**
 * QuestRepository.saveQuestProgress (run inside the DAO's transaction by SaveProgressAction):
 * completes the started quest [questId] with [progress] (0..1) of its reward, e.g. a points reward
 * of 10 at 0.5 keeps 5, and records [timestamp] as its completion time in the history. Returns
 * the completed quest; null, with nothing written, when there is no such started quest.
 */
suspend fun refreshScaledItem(dao: QuestRepository, questId: String, timestamp: Timestamp, progress: Float): QuestHistory? {
    val completed = dao.replaceQuest(questId) { quest ->
        if (quest.statusValue != QuestHistory.State.STARTED.ordinal) {
            // A completed or claimed quest keeps its state, so it can't be completed (and then
            // claimed) twice.
            null
        } else {
            val builder = quest.toBuilder()
            builder.copyOnWrite()
            val next = builder.instance as QuestHistory
            next.statusValue = QuestHistory.State.COMPLETED.ordinal
            val reward = quest.reward ?: RewardMessage.DEFAULT_INSTANCE
            if (reward.hasPoints_) {
                val rewardBuilder = reward.toBuilder()
                rewardBuilder.copyOnWrite()
                val scaled = rewardBuilder.instance as RewardMessage
                scaled.points_ = Math.round(reward.points_ * progress.toDouble())
                next.reward = rewardBuilder.build() as RewardMessage
            }
            builder.build() as QuestHistory
        }
    } ?: return null
    dao.insertQuestHistory(questId, timestamp)
    return completed
}
