/*
 * Stores and reads a goal for each game, keyed by package-name namespace, through a goal DAO, and
 * ties goal changes to quest completion, events and cache invalidation. setGoal maps the progress
 * type to a session type; if the fitness session manager knows that type, it saves a fallback type
 * with the goal. getGoalStatus reads the goal back, prefers the fallback type and rescales the
 * amount between types. refreshGoal updates the current quest's goal through a checkpoint and,
 * only when the checkpoint reports a change, logs an event, invalidates the cache and refreshes
 * the item.
 */
package unnamed

import kotlin.math.min
import kotlin.jvm.internal.Ref

class PassivePlayRepositoryImpl(
private val goalDao: GoalDao,
    private val dispatcher: EconomyRepository,
    private val questCompletion: QuestCompletionRepositoryImpl,
    private val cacheInvalidator: CacheInvalidator,
    val fallbackCacheInvalidator: CacheInvalidator,
    private val itemDataSource: ItemDataSource,
    private val fitnessSessionManager: FitnessSessionManager,
    private val eventLogger: EventLogger) {
  suspend fun clearGoal(namespace: String) {
    goalDao.deleteGoal(namespace)
    logger.atInfo().log("Clear goal for namespace %s", namespace)
  }

  /** The name the launch screen's task reads a game's goal progress by: its goal status. */
  suspend fun getProgress(namespace: String) = getGoalStatus(namespace)

  suspend fun getGoalStatus(namespace: String):
    GoalStatus? {
    val goalStatusOrNull = goalDao.getGoal(namespace)
    if (goalStatusOrNull == null) {
      return null
    }
    val fallbackGoalType = goalStatusOrNull.fallbackProgressType
    val typeIndex: Int
    // Ordinals 0 to 4 map to themselves and any other ordinal throws NoWhenBranchMatchedException;
    // the fallback type is used when one was saved.
    when ((fallbackGoalType ?: goalStatusOrNull.progressType).ordinal) {
      0 -> typeIndex = 0
      1 -> typeIndex = 1
      2 -> typeIndex = 2
      3 -> typeIndex = 3
      4 -> typeIndex = 4
      else -> throw NoWhenBranchMatchedException()
    }
    // Ordinal 0 counts as unrecognized, though the warning prints progressType even when the
    // fallback type was the one checked.
    if (typeIndex == 0) {
      logger.atWarning().log("Unrecognized progress type %s, returning null",
                  goalStatusOrNull.progressType)
      return null
    }
    var progress = 0f
    val quantity = goalStatusOrNull.quantity
    // Progress stays 0 unless quantity and target are both positive. Completion 3 with target 1
    // and quantity 5 gives min(2, 5) = 2; completion 7 with target 2 and quantity 2 gives min(3,
    // 2) = 2.
    if (quantity > 0) {
      val originalTarget = goalStatusOrNull.target
      if (originalTarget > 0) {
        progress = min((goalStatusOrNull.completion - 1) / originalTarget, quantity.toFloat())
      }
    }
    var secondsEquivalent = goalStatusOrNull.amount
    // With a fallback type, the amount is multiplied by the fallback type's conversion factor
    // divided by the original type's factor.
    if (fallbackGoalType != null) {
      secondsEquivalent *= ArcadeMethods.conversionFactor(fallbackGoalType) /
        ArcadeMethods.conversionFactor(goalStatusOrNull.progressType)
    }
    // Completion of 1.0 or more marks the goal as reached.
    return GoalStatus(goalStatusOrNull.completion, goalStatusOrNull.completion >= 1.0f, typeIndex, nlc.p(secondsEquivalent), progress, quantity)
  }

  suspend fun setGoal(namespace: String,
      progressType: ProgressType,
      amount: Float,
      target: Float,
      quantity: Int) {
    val mappedType =
      fitnessSessionManager.getSessionTypes()[when (progressType.ordinal) {
        1 -> SessionDataType.TYPE_DISTANCE
        2 -> SessionDataType.TYPE_FLOORS
        3 -> SessionDataType.TYPE_MOVE_SCORE
        4 -> SessionDataType.TYPE_STEP_COUNT
        else -> SessionDataType.TYPE_UNKNOWN
      }]
    val fallbackType = if (mappedType != null) ArcadeMethods.toProgressType(mappedType) else null
    goalDao.insertGoal(namespace,
      progressType,
      amount,
      target,
      quantity,
      fallbackType)

    var questId: String? = GameCatalog.gameCodesByPackageName[namespace];
    // Only namespaces found in the game catalog log the event and record quest completion; the
    // caches below are cleared either way.
    if (questId != null) {
      val event = UiHelpers.eventBuilder(ClientAssetSnapshot.DEFAULT.newEventBuilder())
      event.setId(questId)
      eventLogger.logEvent(325562, event.build())
      questCompletion.update(QuestCompletionAction(questId, 17))
    }
    cacheInvalidator.invalidate()
    fallbackCacheInvalidator.invalidate()
    logger.atInfo().log("Set goal for namespace %s with fallback %s", namespace, fallbackType)
  }

  suspend fun
  refreshGoal(value: Float, progressType: ProgressType, progressTypes: List<ProgressType>):
    Any {
    // With no current quest, or a quest code not in the catalog, nothing changes and Unit is
    // returned.
    val questId = dispatcher.currentQuestId()
    return if (questId != null) {
         val namespace = GameCatalog.packageNamesByCode[questId]

      if (namespace != null) {
        // The checkpoint gets this flag, and it is read after updateGoal; only when it is set do
        // the event, the invalidation and the item refresh happen.
        val new_flag = Ref.BooleanRef()
        goalDao.updateGoal(namespace,
          GoalCheckpoint(progressType, this, value, progressTypes, new_flag, 0))
        if (new_flag.element) {
          val event = UiHelpers.eventBuilder(ClientAssetSnapshot.DEFAULT.newEventBuilder())
          event.setId(questId)
          eventLogger.logEvent(325561, event.build())
          // Only the primary invalidator runs here, unlike setGoal, which clears both.
          cacheInvalidator.invalidate()
          // This path returns refreshItem's result and the others return Unit, which is why the
          // return type is Any.
          return itemDataSource.refreshItem(questId)
        }
        return Unit
      }
      return Unit
    } else Unit

  }

  companion object {
    private val logger = Logger.forClassName(
      "com/google/android/apps/youth/arcade/data/passiveplay/PassivePlayRepositoryImpl")
  }

}
