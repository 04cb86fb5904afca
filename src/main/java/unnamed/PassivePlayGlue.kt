package unnamed

/*
 * What the passive-play goals (PassivePlayRepositoryImpl) read under their own names. A goal is
 * kept under the namespace of its game, the game's package name; the game itself is named by its
 * code where the repository speaks of the quest id (the game's passive-play events, the active
 * game, the goal-complete notification).
 */

/** The health data types a session can measure, which fitness eligibility may substitute. */
typealias SessionDataType = HealthDataType

/**
 * Quest progress from a game: [questId] is the game's code and [action] what the player did in it
 * (17: set a passive-play goal there).
 */
data class QuestCompletionAction(val questId: String, val action: Int)

/** A goal set in a game completes the quests to play that game (the quests that launch its package). */
suspend fun QuestCompletionRepositoryImpl.update(action: QuestCompletionAction) {
    val packageName = DefaultGames.packageNamesByCode[action.questId] ?: return
    completeQuests { quest -> quest.details.type == QuestType.GAME && quest.details.packageName == packageName }
}

/** The active game, whose passive-play goal the health data counts for; null when none is. */
suspend fun EconomyRepository.currentQuestId(): String? = getCurrentGameCode()

/** The fallback types fitness eligibility substitutes: each unmeasurable type to its stand-in. */
suspend fun FitnessSessionManager.getSessionTypes(): Map<HealthDataType, HealthDataType> = getMissingFitnessPermissions()

/** A game's goal notification: the game library sends the goal-complete notification for the code. */
suspend fun ItemDataSource.refreshItem(gameCode: String): Any = requestByName(gameCode) ?: Unit

// A stored goal under the names the repository reads it by.

/** The type the goal was set in. */
val GoalEntity.progressType: ProgressType
    get() = preferredType

/** The type progress is measured in on this watch when the preferred one cannot be; else null. */
val GoalEntity.fallbackProgressType: ProgressType?
    get() = currentFallbackType

/** The goal amount, in the preferred type's unit. */
val GoalEntity.amount: Float
    get() = goal

/** The share of the goal between two checkpoints after completion. */
val GoalEntity.target: Float
    get() = checkpointRatio

/** How many checkpoints follow completion. */
val GoalEntity.quantity: Int
    get() = checkpointCount

/** Progress as a share of the goal: 1 completes it, checkpoints lie beyond. */
val GoalEntity.completion: Float
    get() = progress
