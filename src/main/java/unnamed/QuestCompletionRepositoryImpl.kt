package unnamed

import android.content.Context
import android.content.Intent

class QuestCompletionRepositoryImpl(
    private val questRepository: QuestRepository,
    private val itemCatalog: ItemCatalogImpl,
    private val itemCountSource: LevelRepositoryImpl,
    private val logger: ItemGranter,
    private val taskRunner: StreakRepositoryImpl,
    private val dispatcher: PurchaseRepository,
    private val accountRepository: AppRepository2,
    private val tileHost: TileHost,
    private val statsLogger: BonusItemRoller,
    private val questTemplateCatalog: QuestTemplateCatalog,
    gameCatalogIds: GameCatalogIds,
    private val notificationImpl: NotificationImpl,
    private val cacheInvalidator: CacheInvalidator,
    private val cacheInvalidator2: CacheInvalidator,
    private val dispatcher2: RewardRepository,
    private val context: Context,
    private val clock: AppClock,
    private val multiHolder: MultiHolder,
    private val eventLogger: EventLogger
) {

    /** The profile reads its completed-quest counter through this field: the repository itself. */
    @JvmField val questCounts: QuestCompletionRepositoryImpl = this

    /** How many of the stored quests the player has completed. */
    suspend fun countCompleted(): Int = questRepository.completedQuestCount()

    /**
     * Returns (false, null) when the quest list or the quest is missing, when the quest is not
     * COMPLETED, or when the delete fails.
     */
    suspend fun claimQuest(questId: String): ClaimResult {
        // Find corresponding quest and return if not found
        val quests: QuestRecord? = questRepository.getAllQuests()
        val quest: QuestHistory? =
            quests?.questsList?.find { it.details.id == questId }
        if (quests == null || quest == null) {
            log.atWarning()
                .withInjectedLogSite(
                    "com/google/android/apps/youth/arcade/data/quests/QuestCompletionRepositoryImpl",
                    "claimQuest",
                    164,
                    "QuestCompletionRepositoryImpl.kt"
                )
                .log("Could not find quest with specified ID %s.", questId)
            return ClaimResult(false, null)
        }

        // If quest isn't in a completed state, exit
        val host = quest.state
        if (host != QuestHistory.State.COMPLETED) {
            log.atWarning().withInjectedLogSite(
                "com/google/android/apps/youth/arcade/data/quests/QuestCompletionRepositoryImpl", "claimQuest", 168, "QuestCompletionRepositoryImpl.kt"
            ).log("Quest %s is not in a completed state.", questId)
            return ClaimResult(false, null)
        }

        // Rewards are granted only after the claim returns the quest. A null result returns
        // failure before anything is granted.
        val claimedQuest: QuestHistory? = questRepository.markQuestClaimed(questId)
        if (claimedQuest == null) {
            return ClaimResult(false, null)
        }

        // Grant the reward attached to the quest.
        val reward = quest.reward
        val fav = reward.rewardType
        val grantedRewards = when (fav) {
            RewardMessage.RewardTypeCase.POINTS -> itemCountSource.loadItemCount(reward.itemId)
            RewardMessage.RewardTypeCase.ITEM -> logger.openChest(reward.chestId)
            RewardMessage.RewardTypeCase.BUCKET -> dispatcher2.runInTransaction(reward.clothingBucket)
            RewardMessage.RewardTypeCase.REWARDTYPE_NOT_SET -> {
                log.atWarning().withInjectedLogSite(
                    "com/google/android/apps/youth/arcade/data/quests/QuestCompletionRepositoryImpl", "claimQuest", 182, "QuestCompletionRepositoryImpl.kt"
                ).log("Quest reward not set.")
                null
            }
        }

        val questType = quest.details.type
        val questCategory = questCategoryOf(questType)
        val rewardCategory = rewardCategoryOf(fav)

        // True when every other quest of the list has already been claimed.
        val count = quests.questsList.count { it.state == QuestHistory.State.CLAIMED }
        // The quest being claimed is still COMPLETED in this snapshot, so only the other quests
        // can count as claimed. With 5 quests and 4 claimed, 4 >= 4 makes this the last claim. A
        // one-quest list always gives true, since 0 >= 0.
        val flag = count >= quests.questsList.size - 1

        val gameId: String? = when (quest.goalCase) {
            Quest.GoalCase.PLAY_GAME_GOAL -> quest.playGameGoal.gameId
            Quest.GoalCase.GAME_SCORE_GOAL -> quest.gameScoreGoal.gameId
            else -> null
        }

        var result = claimedRewards {
            // Bonus items are rolled only when both the quest type and the reward type map to a
            // category.
            if (questCategory != null && rewardCategory != null) {
                val templateIndex =
                    questTemplateCatalog.idForTemplate(quest.details.template.templateId)
                // Game quests are keyed by their game, all others by their template.
                val seed = if (gameId == null) {
                    templateIndex
                } else {
                    when (quest.goalCase) {
                        Quest.GoalCase.PLAY_GAME_GOAL,
                        Quest.GoalCase.GAME_SCORE_GOAL -> GameCatalogIds.catalogIdOf(gameId)
                        else -> templateIndex
                    }
                }
                items += statsLogger.rollBonusItems(seed, questCategory, rewardCategory, flag)
            }
        }
        // A NONE reward gives null here, which adds no items.
        result = result.copy { items += grantedRewards?.items ?: emptyList() }

        // This reads the flag from the snapshot taken at the start, so the daily reward is added
        // to whichever claim first sees it unset. The flag is marked right after the reward is
        // fetched.
        if (!quests.dailyRewardClaimed) {
            val dailyReward = taskRunner.pause()
            questRepository.markDailyRewardClaimed()
            result = result.copy { items += dailyReward.items }
        }

        // The claim that finishes the list also gets a medium bucket plus the items from
        // loadItemCount(100L).
        if (flag) {
            val bonusReward = dispatcher2.runInTransaction(BucketSize.BUCKET_MEDIUM)
            result = result.copy { items += bonusReward.items }
            result = result.copy { items += itemCountSource.loadItemCount(100L).items }
        }

        tileHost.requestUpdate()
        cacheInvalidator.invalidate()
        // A claimed movement quest also dismisses its completion notification.
        if (quest.details.type == QuestType.MOVEMENT) {
            notificationImpl.dismissNotification(NotificationType.MOVEMENT_QUEST_COMPLETED)
        }

        // Items are sorted once at the end, so their order does not depend on the order they were
        // granted in.
        val sortedResult = result.copy {
            val sortedItems = items.sortedWith(RewardItemComparator)
            items.clear()
            items += sortedItems
        }
        return ClaimResult(true, sortedResult)
    }

    /** Called once an item is equipped: quests for items of its type are completed. */
    suspend fun onItemEquipped(itemId: String) = completeItemQuests(itemId)

    /** The name the profile logs a quest's progress by, e.g. 1.0 for a finished FTUE step. */
    suspend fun logProgress(questId: String, progress: Float) = completeQuest(questId, progress)

    suspend fun completeItemQuests(itemId: String) {
        // An unknown item, or one with no type, completes nothing.
        val itemType = itemCatalog.getItem(itemId)?.type
        if (itemType != null) {
            completeQuests { quest -> isQuestForItemType(quest, itemType) }
        }
    }

    /**
     * Stores the progress with the current time. When nothing is saved, this returns false without
     * notifying, invalidating or logging.
     */
    suspend fun completeQuest(questId: String, progress: Float): CompleteResult {
        // Update quest in database
        val quest: QuestHistory? = questRepository.saveQuestProgress(
            questId, clock.now(), progress
        )

        // If quest doesn't exist in database, return
        if (quest == null) {
            return CompleteResult(false)
        }

        showQuestCompletionNotification(quest)
        tileHost.requestUpdate()
        // The completed count comes from the stored history read after this save.
        val completedCount = questRepository.completedQuestCount()
        cacheInvalidator2.invalidate()

        // Log quest completion events
        eventLogger.logEvent(
            298773,
            clientEvent {
                questCompleted = questCompletedEvent {
                    this.questId = questId
                    this.completedQuestCount = completedCount
                }
            }
        )

        // Movement quests log a second event with the same payload under their own id.
        if (quest.details.type == QuestType.MOVEMENT) {
            eventLogger.logEvent(
                329191,
                clientEvent {
                    questCompleted = questCompletedEvent {
                        this.questId = questId
                        this.completedQuestCount = completedCount
                    }
                }
            )
        }

        return CompleteResult(true)
    }

    /**
     * Each matching quest is completed in turn with full progress. A missing list is logged and
     * nothing is completed.
     */
    suspend fun completeQuests(predicate: (QuestHistory) -> Boolean) {
        val quests: QuestRecord? = questRepository.getAllQuests()
        val questList = quests?.questsList
        if (questList == null) {
            log.atWarning().withInjectedLogSite(
                "com/google/android/apps/youth/arcade/data/quests/QuestCompletionRepositoryImpl", "completeQuests", 149, "QuestCompletionRepositoryImpl.kt"
            ).log("Could not retrieve quests from DB.")
            return
        } else {
            for (quest in questList.filter(
                { quests ->
                    predicate.invoke(quests)
                }
            )) {
                val progressItem = quest.details.id

                completeQuest(progressItem, 1.0f)
            }
            return
        }
    }

    suspend fun completeAllQuests() {
        completeQuests { true }
    }

    /**
     * Only movement quests with an account get a notification. Steps goals and move-score goals
     * each have their own text, and other metric types are logged and skipped.
     */
    suspend fun showQuestCompletionNotification(quest: QuestHistory) {
        if (quest.details.type != QuestType.MOVEMENT) {
            return
        }

        val account = accountRepository.syncAccount()
        if (account == null) {
            log.atWarning()
                .withInjectedLogSite(
                    "com/google/android/apps/youth/arcade/data/quests/QuestCompletionRepositoryImpl",
                    "showQuestCompletionNotification",
                    256,
                    "QuestCompletionRepositoryImpl.kt"
                )
                .log("No account found, skip sending notification.")
            return
        }

        if (quest.movementGoal.metricType == MoveMetricType.STEPS) {
            val stepsPendingIntent = ComplicationIntents.questIntents(multiHolder, account).intents()
            notificationImpl.showNotification(
                NotificationType.MOVEMENT_QUEST_COMPLETED,
                2,
                context.getString(R.string.steps_quest_notification_title),
                context.getString(R.string.steps_quest_notification_body),
                stepsPendingIntent.toTypedArray<Intent>(),
                1,
                R.drawable.quest_completed_poi
            )
            return
        } else {
            val healthGoalType = quest.movementGoal.metricType
            if (healthGoalType != MoveMetricType.MOVE_SCORE) {
                log.atWarning()
                    .withInjectedLogSite(
                        "com/google/android/apps/youth/arcade/data/quests/QuestCompletionRepositoryImpl",
                        "showQuestCompletionNotification",
                        290,
                        "QuestCompletionRepositoryImpl.kt"
                    )
                    .log("Unsupported health goal type %s for movement quest", healthGoalType)
                return
            }

            val todayMoveScore = dispatcher.getDailyMoveScore(clock.today())
            // A missing daily score counts as 0 and picks the plural form of the body.
            val todayMoveScoreInt: Int =
                if (todayMoveScore != null) todayMoveScore.score.toInt() else 0

            val moveScorePendingIntent = ComplicationIntents.questIntents(multiHolder, account).intents()
            notificationImpl.showNotification(
                NotificationType.MOVEMENT_QUEST_COMPLETED,
                2,
                context.getString(R.string.move_quest_notification_title),
                context.getResources()
                    .getQuantityString(
                        R.plurals.move_quest_notification_body,
                        todayMoveScoreInt
                    ),
                moveScorePendingIntent.toTypedArray<Intent>(),
                1,
                R.drawable.quest_completed_poi
            )
            return
        }
    }

    private companion object {
        val log = ClassLogger.forClassName(
            "com/google/android/apps/youth/arcade/data/quests/QuestCompletionRepositoryImpl"
        )
    }

    // The Java resumption frames of this repository's suspend functions re-enter them under the
    // names below (RecordQuestProgressContinuation, LoadQuestStateContinuation,
    // FinishQuestStateContinuation, ProcessQuestUpdateContinuation); each hands over to the
    // function whose locals its frame keeps.

    /** completeQuest: its frame keeps the quest id and the saved quest. */
    suspend fun recordQuestProgress(questId: String, progress: Float) = completeQuest(questId, progress)

    /** completeItemQuests: its frame keeps the item's type. */
    suspend fun loadQuestState(itemId: String) = completeItemQuests(itemId)

    /** showQuestCompletionNotification: its frame keeps the quest. */
    suspend fun finishQuestState(quest: QuestHistory) = showQuestCompletionNotification(quest)

    /** claimQuest: its frame keeps the quest list, the quest, the reward builder and the flag. */
    suspend fun processQuestUpdate(questId: String) = claimQuest(questId)

    /**
     * completeQuests under the name the shop's purchase task (SuspendTask2 kind 13) calls: its
     * predicate is a DatabaseQueries query over a quest, which answers a Boolean.
     */
    suspend fun update(predicate: (QuestHistory) -> Any?) = completeQuests { predicate(it) == true }

    /**
     * completeQuests under the name the editor's start task (SuspendTask kind 3) calls once the
     * editor is open: its predicate is a DatabaseQueries query over a quest.
     */
    suspend fun navigate(predicate: (QuestHistory) -> Any?) = completeQuests { predicate(it) == true }

    /** completeQuest under the name the watch face setup task (HomeSuspendLambda 20) calls. */
    suspend fun updateProgress(questId: String, progress: Float) = completeQuest(questId, progress)
}
